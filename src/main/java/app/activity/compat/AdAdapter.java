package app.activity.compat;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

/**
 * Base of the network adapters. The SDK's core builds one per ad request, calls load, and shows
 * it with show(container, callback), which may come before the ad has loaded. The adapter loads
 * from its network; once its ad can be shown it hands setContainerCallback the action that shows
 * it, which runs as soon as the host has asked to show. Load errors go to the AdListener, show
 * errors to the AdClickListener.
 * <p>
 * The adapters reach these members under several names: each name below is an alias of the
 * first one of its group.
 */
public class AdAdapter {

    public final Activity activity;
    public final Activity context;

    public final String codeId;
    public final String adId;
    public final String posId;
    public final String slotId;

    public final ExParams exParams;
    public final ExParams params;
    public final ExParams settings;
    public final ExParams adConfig;
    public final ExParams sizeProvider;

    public final AdHost.AdClickListener clickListener;
    public final AdHost.AdClickListener adClickListener;
    public final AdHost.AdClickListener callback;
    public final AdHost.AdClickListener adapter;

    public final AdHost.AdListener adListener;
    public final AdHost.AdListener listener;
    public final AdHost.AdListener adCallback;
    public final AdHost.AdListener downloader;
    public final AdHost.AdListener closeListener;

    /**
     * Set by the adapter once its ad can be shown, cleared when it runs.
     */
    public ContainerCallback containerCallback;
    /**
     * Set by show, cleared when the ad is shown.
     */
    public boolean showRequested;
    public ViewGroup hostContainer;
    public Object hostCallback;

    public AdAdapter(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener clickListener,
            AdHost.AdListener adListener) {
        this.activity = activity;
        this.context = activity;
        this.codeId = codeId;
        this.adId = codeId;
        this.posId = codeId;
        this.slotId = codeId;
        this.exParams = exParams;
        this.params = exParams;
        this.settings = exParams;
        this.adConfig = exParams;
        this.sizeProvider = exParams;
        this.clickListener = clickListener;
        this.adClickListener = clickListener;
        this.callback = clickListener;
        this.adapter = clickListener;
        this.adListener = adListener;
        this.listener = adListener;
        this.adCallback = adListener;
        this.downloader = adListener;
        this.closeListener = adListener;
    }

    // ---- what the core calls

    /**
     * Loads with the network's part of the configuration; the adapter returned is the one to show.
     */
    public AdAdapter load(InitReturnData.MultiConfig config) {
        load();
        return this;
    }

    public void load() {
        loadAd();
    }

    public void loadAd() {
    }

    /**
     * Shows the ad in container, handing it callback, as soon as it has loaded.
     */
    public void show(ViewGroup container, Object callback) {
        hostContainer = container;
        hostCallback = callback;
        showRequested = true;
        start();
    }

    public void show() {
        show(null, null);
    }

    public void start() {
        showAd();
    }

    public void showAd() {
        if (showRequested && containerCallback != null) {
            showReady();
        }
    }

    /**
     * The host's activity is gone: nothing is shown any more.
     */
    public void onActivityDestroyed(Activity activity) {
        containerCallback = null;
        showRequested = false;
        hostContainer = null;
        hostCallback = null;
    }

    // ---- what the adapters call

    /**
     * The ad has loaded: ready shows it once the host asks to.
     */
    public void setContainerCallback(ContainerCallback ready) {
        containerCallback = ready;
        if (showRequested) {
            showReady();
        }
    }

    private void showReady() {
        ContainerCallback ready = containerCallback;
        containerCallback = null;
        showRequested = false;
        ready.onLoaded(hostContainer, hostCallback);
    }

    public void prepareContainer(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void onReady(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void attachContainer(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void whenContainerReady(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void onAdLoaded(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void onLoadSuccess(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void showContainer(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void addOnReadyListener(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void onAdReady(ContainerCallback ready) {
        setContainerCallback(ready);
    }

    public void reportError(String code, String message) {
        adListener.onLoadFailed(code, message);
    }

    public void onError(String code, String message) {
        reportError(code, message);
    }

    public void onLoadError(String code, String message) {
        reportError(code, message);
    }

    public void notifyFailed(String code, String message) {
        reportError(code, message);
    }

    public void loadAd(String code, String message) {
        reportError(code, message);
    }

    public void onLoadFailed(String code, String message) {
        reportError(code, message);
    }

    public void onAdFailed(String code, String message) {
        reportError(code, message);
    }

    public void reportShowError(String code, String message) {
        clickListener.onShowFailed(code, message);
    }

    public void notifyShowFailed(String code, String message) {
        reportShowError(code, message);
    }

    public void onShowError(String code, String message) {
        reportShowError(code, message);
    }

    public void onShowFailed(String code, String message) {
        reportShowError(code, message);
    }

    public void showError(String code, String message) {
        reportShowError(code, message);
    }

    public void reportRenderError(String code, String message) {
        reportShowError(code, message);
    }

    public void onRenderFailed(String code, String message) {
        reportShowError(code, message);
    }
}
