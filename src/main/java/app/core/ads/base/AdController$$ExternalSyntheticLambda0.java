package app.core.ads.base;

import java.util.Map;

import app.activity.compat.AdHost;

/**
 * What a lambda of AdController captures.
 */
public class AdController$$ExternalSyntheticLambda0 {
    public AdController f$0;
    public boolean[] f$1;
    public AdHost f$3;
    public Map f$4;
}
