package ads.nativead;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;

import java.util.Collections;

/**
 * Renders a Sigmob native ad: its media with a close button over it, and has the ad report its
 * events on that view; the close button picks a dislike reason.
 */
public class EventReporter {

    public View bind(Context context, WindNativeAdData adData, NativeADEventListener eventListener,
            WindNativeAdData.NativeADMediaListener mediaListener) {
        FrameLayout root = new FrameLayout(context);
        FrameLayout media = new FrameLayout(context);
        root.addView(media);
        TextView close = new TextView(context);
        close.setText("×");
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        adData.bindViewForInteraction(context, root, Collections.singletonList(media),
                Collections.singletonList(media), close, eventListener);
        adData.bindMediaView(media, mediaListener);
        return root;
    }
}
