/*
 * Holds a single package key string and nothing else.
 */
package app.core.ads.base.net;

public class PackageSettings {
    public String packageKey;
}
