package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CSJ's (Pangle's) dislike reasons of an ad (the SDK is not served): a stand-in ad
 * has no filter words.
 */
public class DislikeInfo {

    public List<FilterWord> getFilterWords() {
        return Collections.emptyList();
    }
}
