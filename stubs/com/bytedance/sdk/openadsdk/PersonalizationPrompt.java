package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) personalization prompt of the dislike dialog (the SDK is not
 * served): only the type.
 */
public class PersonalizationPrompt {
}
