package app.core.ads.base;

import java.util.Map;

import app.activity.compat.AdHost;

/**
 * What a lambda of AdController captures.
 */
public class AdController$$ExternalSyntheticLambda0 {
    public AdController controller;
    public boolean[] flags;
    public AdHost host;
    public Map params;
}
