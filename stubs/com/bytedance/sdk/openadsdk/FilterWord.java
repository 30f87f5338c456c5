package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) dislike reason (the SDK is not served): only the type.
 */
public class FilterWord {
}
