/*
 * A FrameLayout that, whenever children are removed through removeAllViews or removeView, detaches
 * the reporter's current container from its parent and tells the ad callback the ad closed.
 * AdLoadListener.showAd installs it as reporter.adContainer, so the reporter's error, dislike and
 * reload paths close the banner.
 */
package ads.mediation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CloseAwareFrameLayout extends FrameLayout {
    public final AdLoadListener adLoadListener;

    public CloseAwareFrameLayout(AdLoadListener adLoadListener, Context context) {
        super(context);
        this.adLoadListener = adLoadListener;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        notifyClosed();
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);
        notifyClosed();
    }

    public final void notifyClosed() {
        // This acts on reporter.adContainer, which is normally this layout, and skips detaching
        // when it has no parent.
        if (adLoadListener.reporter.adContainer != null && adLoadListener.reporter.adContainer.getParent() != null) {
            ((ViewGroup) adLoadListener.reporter.adContainer.getParent()).removeView(adLoadListener.reporter.adContainer);
        }
        if (adLoadListener.reporter.getAdCallback() != null) adLoadListener.reporter.getAdCallback().onAdClosed();
    }
}
