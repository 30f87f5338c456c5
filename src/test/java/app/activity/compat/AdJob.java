package app.activity.compat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.ads.AdStandIn;

/**
 * The core's part in a job test: an activity with a container on screen, the listeners and
 * callbacks it hands an adapter, which write down what they hear, and the passing of time.
 */
public class AdJob implements AdHost.AdClickListener, AdHost.AdListener, DUOTSDK.SplashAdCallback,
        DUOTSDK.RewardVideoAdCallback, DUOTSDK.FullVideoAdCallback {

    public final List<String> events = new ArrayList<>();
    public final Activity activity;
    public final FrameLayout container;
    public final ExParams params = new ExParams();

    /**
     * The stand-ins fill codeId.
     */
    public AdJob(String codeId) {
        AdStandIn.fill(codeId);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * What the core does with an ad: loads it, asks to show it, and lets the main looper run.
     */
    public AdJob run(AdAdapter ad, ViewGroup container, Object callback) {
        ad.load();
        ad.show(container, callback);
        return idle();
    }

    public AdJob idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public AdJob elapse(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return this;
    }

    /**
     * Clicks the close button of the ad on screen.
     */
    public AdJob close() {
        activity.getWindow().getDecorView().findViewWithTag(AdStandIn.CLOSE).performClick();
        return idle();
    }

    public AdJob click(View view) {
        view.performClick();
        return idle();
    }

    @Override
    public void onClick() {
        events.add("click");
    }

    @Override
    public void onShowSuccess() {
        events.add("show");
    }

    @Override
    public void onShowFailed(String code, String message) {
        events.add("showFailed " + code);
    }

    @Override
    public void onLoadFailed(String code, String message) {
        events.add("loadFailed " + code);
    }

    @Override
    public void onAdClosed() {
        events.add("closed");
    }

    @Override
    public void startDown() {
        events.add("download");
    }

    @Override
    public void onAdSkip() {
        events.add("skip");
    }

    @Override
    public void onAdTimeOver() {
        events.add("timeOver");
    }

    @Override
    public void onADShow() {
        events.add("videoShow");
    }

    @Override
    public void onReward() {
        events.add("reward");
    }

    @Override
    public void onVideoComplete() {
        events.add("complete");
    }

    @Override
    public void onSkip() {
        events.add("skip");
    }

    @Override
    public void onVideoStart() {
        events.add("videoStart");
    }
}
