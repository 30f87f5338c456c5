package app.activity.compat;

import android.app.Activity;

import app.core.ads.base.AdSession;

/**
 * What a lambda of AdHost2 captures.
 */
public class AdHost2$$ExternalSyntheticLambda1 {
    public AdHost2 host;
    public AdSession session;
    public String unitId;
    public Activity activity;
}
