package com.sigmob.windad.rewardVideo;

/**
 * Stand-in for Sigmob's reward of a rewarded video (the SDK is not served): only the type.
 */
public class WindRewardInfo {
}
