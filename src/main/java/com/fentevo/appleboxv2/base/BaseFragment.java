/*
 * Template for the app's fragments. onAttach keeps the context and host activity, and onCreateView
 * inflates the layout that initLayout names. onViewCreated registers on the event bus if
 * isRegisteredEventBus asks, then runs initView, initListener and initData in that order.
 * onDestroyView unregisters, so registration follows the view's lifetime rather than the
 * fragment's.
 */
package com.fentevo.appleboxv2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.fentevo.appleboxv2.utils.EventBusUtils;
import com.fentevo.appleboxv2.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's tabs: inflates the layout that initLayout names, then runs initView,
 * initListener and initData, and registers on the event bus when the tab asks for it.
 */
public abstract class BaseFragment extends Fragment {

    protected String TAG = getClass().getSimpleName();
    protected Activity activity;
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // After super.onAttach the host is set, so requireActivity returns it here rather than
        // throwing.
        this.activity = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registering before the init steps lets them receive events at once; isRegisteredEventBus
        // must answer the same at onDestroyView so each register pairs with one unregister.
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    protected boolean isRegisteredEventBus() {
        return false;
    }

    /**
     * Empty here, so only a subclass that registers and overrides this acts on an EventMessage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }
}
