package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plumbing shared by the stand-ins of the ad networks' SDKs in stubs/ (CSJ, Baidu, Sigmob,
 * Kuaishou); it is no ad network. A code id gets an ad only once a caller has said so with
 * {@link #fill(String)}; a load for any other code id reports a load error with {@link #NO_FILL}.
 * One instance stands for one ad: it delivers the ad's events on the main looper, renders the plain
 * view the ad shows, and drops the events still to come when the ad ends or is destroyed.
 */
public final class AdStandIn {

    /** Error code of a load for a code id that is not filled. */
    public static final int NO_FILL = 20001;
    /** How long a splash stays before its time is over. */
    public static final long SPLASH_MILLIS = 5000;
    /** How long a video ad plays. */
    public static final long VIDEO_MILLIS = 15000;
    /** Tag of the close (skip) button on an ad's view. */
    public static final String CLOSE = "ad_close";

    private static final Set<String> FILLED = ConcurrentHashMap.newKeySet();

    public final String codeId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean shown;

    public AdStandIn(String codeId) {
        this.codeId = codeId;
    }

    /** From now on a load for codeId gets an ad. */
    public static void fill(String codeId) {
        FILLED.add(codeId);
    }

    /** Answers a load on the main looper: loaded when the code id is filled, else a load error. */
    public void load(Runnable loaded, LoadError error) {
        post(() -> {
            this.loaded = FILLED.contains(codeId);
            if (this.loaded) {
                loaded.run();
            } else {
                error.report(NO_FILL, "no ad fills code id " + codeId);
            }
        });
    }

    /** A loaded ad that has not been shown yet. */
    public boolean isReady() {
        return loaded && !shown;
    }

    /** Plays a video ad that has no view here: shown now, ended when its play time is over. */
    public void play(Runnable shown, Runnable ended) {
        this.shown = true;
        post(shown);
        later(VIDEO_MILLIS, ended);
    }

    /**
     * The plain view the ad shows: reports shown once it is first on a window, click when it is
     * clicked and, where close is given, close when its close button is clicked, after which the
     * ad reports nothing more.
     */
    public View view(Context context, Runnable shown, Runnable click, Runnable close) {
        FrameLayout ad = new FrameLayout(context);
        TextView body = new TextView(context);
        body.setText("AD");
        body.setGravity(Gravity.CENTER);
        ad.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ad.setOnClickListener(v -> click.run());
        if (close != null) {
            TextView button = new TextView(context);
            button.setText("×");
            button.setTag(CLOSE);
            button.setOnClickListener(v -> {
                end();
                close.run();
            });
            ad.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        onShown(ad, shown);
        return ad;
    }

    /** Reports shown once the ad's view is first on a window. */
    public void onShown(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!AdStandIn.this.shown) {
                    AdStandIn.this.shown = true;
                    post(shown);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows the ad's view over the activity's content, as an interstitial; closing takes it away. */
    public void showOver(Activity activity, Runnable shown, Runnable click, Runnable close) {
        FrameLayout over = new FrameLayout(activity);
        over.addView(view(activity, shown, click, () -> {
            ((ViewGroup) over.getParent()).removeView(over);
            close.run();
        }));
        activity.addContentView(over, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void post(Runnable event) {
        handler.post(event);
    }

    public void later(long millis, Runnable event) {
        handler.postDelayed(event, millis);
    }

    /** Drops the events still to come. */
    public void end() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Where a load error goes: the listener's error callback. */
    public interface LoadError {

        void report(int code, String message);
    }
}
