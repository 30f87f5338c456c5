/*
 * Frame layout that treats removal of its children as the ad closing: it clears the banner's
 * container and tells the banner's listener, if one is set.
 */
package app.splash;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CloseAwareContainer extends FrameLayout {
    public final FeedLoadListener owner;

    public CloseAwareContainer(FeedLoadListener owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        handleClose();
    }

    @Override
    public void removeView(View v) {
        super.removeView(v);
        handleClose();
    }

    /**
     * When the banner's container is this holder, removeAllViews has already emptied it, so the
     * nested clear does nothing.
     */
    public final void handleClose() {
        ExpressBannerAd2.clearContainerOf(owner.reporter);
        if (ExpressBannerAd2.getListener(owner.reporter) != null)
            ExpressBannerAd2.listenerFor(owner.reporter).onAdClosed();
    }
}
