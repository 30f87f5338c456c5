package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.AdStandIn;

/**
 * Part of the CSJ (Pangle) stand-in: what its ads share, the slot they were loaded for, the
 * context of their view and their events.
 */
abstract class StandInAd {

    final Context context;
    final AdSlot slot;
    final AdStandIn standIn;

    StandInAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.standIn = new AdStandIn(slot.getCodeId());
    }

    /** A stand-in ad opens a page, it downloads no app. */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    /** A stand-in ad downloads no app, so the listener never hears. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void destroy() {
        standIn.end();
    }
}
