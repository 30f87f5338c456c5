package app.activity.compat;

import android.app.Activity;

import app.core.ads.base.AdSession;

/**
 * What a lambda of AdHost2 captures.
 */
public class AdHost2$$ExternalSyntheticLambda1 {
    public AdHost2 f$0;
    public AdSession f$1;
    public String f$2;
    public Activity f$5;
}
