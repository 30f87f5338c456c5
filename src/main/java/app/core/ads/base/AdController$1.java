package app.core.ads.base;

/**
 * An item of AdController that holds its controller.
 */
public class AdController$1 {
    public AdController value;
}
