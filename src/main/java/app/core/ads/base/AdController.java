package app.core.ads.base;

/**
 * The core's controller of one ad placement; only its outlined calls reach it.
 */
public class AdController {
}
