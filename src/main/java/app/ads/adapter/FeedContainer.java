/*
 * A FrameLayout that treats the removal of its content as the ad being closed. removeAllViews and
 * removeView each call notifyClosed after removing. notifyClosed tells the adapter's listener and
 * then detaches the adapter's container from its parent.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.activity.compat.AdHost;

public class FeedContainer extends FrameLayout {
    public final FeedLoadListener loadListener;

    public FeedContainer(FeedLoadListener feedLoadListener,
                  Context context) {
        super(context);
        this.loadListener = feedLoadListener;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        notifyClosed();
    }

    @Override
    public void removeView(View child) {
        super.removeView(child);
        notifyClosed();
    }

    public final void notifyClosed() {
        AdHost.AdListener listener = FeedAdapter.listenerOf(loadListener.adapter);
        if (listener != null) listener.onAdClosed();
        if (loadListener.adapter.container != null) {
            // The container is this same FeedContainer, as set in FeedLoadListener, so the view
            // removes itself from the host parent.
            ViewGroup vg = (ViewGroup) loadListener.adapter.container.getParent();
            if (vg != null) vg.removeView(loadListener.adapter.container);
        }
    }
}//end class
