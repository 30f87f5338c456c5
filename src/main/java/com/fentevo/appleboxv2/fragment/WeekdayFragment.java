/*
 * Shows a grid of VodBean items keyed by a week number inside a SmartRefreshLayout, with a
 * RecyclerView and GridLayoutManager. Its lifecycle, loading and view-building methods are native.
 * Fields hold the views, the current page, the item list, the adapter and three boolean flags.
 * Static access methods let the companion adapter and callback classes reach this state: they
 * return the context, activity, list, adapter, refresh layout, empty view or footer view, read or
 * set the page, and call loadData. Each access method runs its single action inside a token loop
 * that switches on a hash-derived value until a return case is reached.
 */
package com.fentevo.appleboxv2.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class WeekdayFragment extends BaseFragment {

    /**
     * Constant key string. No Java method in this class reads it, so any use of it is in the
     * native methods.
     */
    private static final String WEEK_NUM = "week_num";

    private SmartRefreshLayout mSrlWeekday;
    private RecyclerView mRvWeekday;
    private GridLayoutManager mGridLayoutManager;

    private int mWeekNum;
    private String mKeywords;
    /**
     * Page counter that starts at 1. access$302 overwrites it and access$308 reads it and then
     * increments it.
     */
    private int mPage = 1;
    /**
     * Created when the fragment is constructed, so access$100 hands out this list object and
     * callers see later changes to it.
     */
    private List<VodBean> mWeekdayList = new ArrayList<>();
    /**
     * Raw-typed adapter with no Java assignment in this class. access$400 returns whatever value
     * it holds when called.
     */
    private BaseQuickAdapter mRvWeekdayAdapter;

    /**
     * Visibility and load-state flags. They default to false, and no Java method in this class
     * reads them.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;

    static {
        // Native setup for this class runs once, at class initialization, before any of the native
        // methods below are used.
        NativeUtil.classes4Init0(806);
    }

    // Accessors used by the inner classes
    static Context access$000(WeekdayFragment fragment) {
        // Returns the context field inherited from BaseFragment once the loop reaches its return
        // case.
        String token = "\u06e6\u06db\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e4\u06d9\u06dc\u06e0\u06e5\u06ec\u06ec\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06e2\u06db\u06e4\u06e1\u06db\u06d8\u06e4";
        while (true) {
            switch (token.hashCode() ^ 0x3b7 ^ 0x11c ^ 0x322 ^ 0xcdfe29a6) {
                case -1614364335:
                    return fragment.context;
                case 11120529:
                    token = "\u06e1\u06df\u06e1\u06df\u06e8\u06ec\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06d8\u06e2\u06df\u06e7\u06dc\u06d9\u06d7\u06d6\u06e2\u06e7\u06e6\u06df\u06e6\u06e1\u06ec\u06e2\u06e8\u06d8\u06e6\u06e6\u06e8\u06e6\u06e2";
                    continue;
            }
        }
    }

    static List access$100(WeekdayFragment fragment) {
        // Returns the live item list itself, so a caller that adds to or clears it changes what
        // the fragment holds.
        String token = "\u06dc\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06df\u06e8\u06e6\u06df\u06db\u06d6\u06db\u06e0";
        while (true) {
            switch (token.hashCode() ^ 0x305 ^ 0x281 ^ 0x27c ^ 0x790887aa) {
                case 657995630:
                    token = "\u06dc\u06d9\u06e8\u06e8\u06ec\u06e7\u06e0\u06ec\u06df\u06db\u06dc\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d9\u06e8\u06e7\u06eb\u06dc\u06dc\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06db\u06da\u06df\u06e1\u06d8\u06e2\u06e4\u06d6\u06dc\u06e6\u06d8\u06db\u06e0\u06e0";
                    continue;
                case 1122593282:
                    return fragment.mWeekdayList;
            }
        }
    }

    static Activity access$200(WeekdayFragment fragment) {
        // Returns the activity field inherited from BaseFragment.
        String token = "\u06e8\u06d6\u06db\u06e7\u06e5\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06db\u06e5\u06ec\u06e8\u06df\u06d9\u06e0\u06eb\u06e2\u06e7\u06e4\u06e1\u06e7\u06d7\u06e2\u06eb\u06e7\u06df\u06db\u06e0\u06dc\u06db\u06d7";
        while (true) {
            switch (token.hashCode() ^ 0x1c7 ^ 0x34f ^ 0x2bf ^ 0xd3579ed1) {
                case -1817595302:
                    return fragment.activity;
                case -1428220709:
                    token = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06eb\u06ec\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06e0\u06d7\u06ec\u06d7\u06eb\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e6\u06e2\u06d7\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06db\u06da\u06ec";
                    continue;
            }
        }
    }

    static int access$300(WeekdayFragment fragment) {
        // Plain read of mPage with no side effect.
        String token = "\u06e0\u06df\u06d9\u06d6\u06ec\u06dc\u06d9\u06d7\u06e7\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5\u06e5\u06e7\u06d8\u06e5\u06e4\u06eb\u06e5\u06d6\u06dc\u06d8\u06ec\u06d6\u06e1\u06eb\u06eb\u06e5\u06e1\u06eb\u06e0";
        while (true) {
            switch (token.hashCode() ^ 0x1e8 ^ 0x31f ^ 0x156 ^ 0xe000377a) {
                case -513427409:
                    token = "\u06d6\u06da\u06d9\u06e5\u06d9\u06e1\u06d7\u06df\u06e0\u06e1\u06ec\u06da\u06e8\u06e4\u06dc\u06d8\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06e7\u06d7\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06e8\u06da\u06d9\u06da\u06dc\u06e1\u06ec\u06d7\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06d9\u06e5\u06e7\u06ec\u06e6\u06e1\u06d7";
                    continue;
                case 1252971879:
                    return fragment.mPage;
            }
        }
    }

    static int access$302(WeekdayFragment fragment, int page) {
        // Stores page into mPage and returns the same value, so a caller can assign and use the
        // page in one expression. For example, passing 1 sets mPage to 1 and returns 1.
        String token = "\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06e1\u06df\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e5\u06e5\u06db\u06e5\u06da\u06db\u06da\u06e2\u06eb\u06e6\u06e5\u06d8\u06e4\u06ec\u06e6\u06e8\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7";
        while (true) {
            switch (token.hashCode() ^ 0x8c ^ 0x1ba ^ 0x365 ^ 0x58f9638a) {
                case -165794894:
                    return page;
                case 686445354:
                    fragment.mPage = page;
                    token = "\u06da\u06d7\u06eb\u06d9\u06df\u06e5\u06db\u06d7\u06e1\u06d8\u06da\u06d6\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06e4\u06d6\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06e7\u06db\u06df\u06e0\u06dc\u06d9\u06e4\u06db\u06e2\u06e5\u06e5\u06d8\u06da\u06eb\u06df\u06d6\u06e8\u06d6\u06e5\u06dc\u06d8\u06da\u06e4\u06df\u06e5\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case 1061450838:
                    token = "\u06ec\u06d6\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e0\u06e5\u06e2\u06e1\u06da\u06e4\u06d7\u06e7\u06e1\u06df\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06e7\u06e8\u06dc\u06e0";
                    continue;
                case 1232393175:
                    token = "\u06da\u06df\u06e6\u06d8\u06d9\u06e4\u06db\u06db\u06e0\u06e7\u06df\u06e1\u06d9\u06e8\u06da\u06df\u06db\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06d7\u06da\u06e2\u06e6\u06dc\u06d6\u06e8\u06df\u06e2\u06e1\u06eb\u06dc\u06db\u06e6\u06db\u06e7\u06df\u06da";
                    continue;
            }
        }
    }

    // Returns the current page and then advances it by one
    static int access$308(WeekdayFragment fragment) {
        // Local copy of mPage. The increment case writes page + 1 from this copy, not from a fresh
        // read, so it depends on the read case having already run.
        int page = 0;
        String token = "\u06d6\u06e8\u06d6\u06eb\u06d8\u06e5\u06df\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06d7\u06ec\u06e4\u06e4\u06e2\u06e5\u06e2\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06d6\u06d7\u06e6\u06d8\u06ec\u06d7\u06e7\u06db\u06e1\u06db\u06dc\u06d7\u06e2\u06d9\u06e5\u06d9\u06e6\u06eb\u06dc\u06e1\u06ec\u06e4";
        while (true) {
            switch (token.hashCode() ^ 0x3dc ^ 0x1f0 ^ 0x27 ^ 0xf2c7e87d) {
                case -554586366:
                    return page;
                case -230407615:
                    // Example: with mPage at 3, page is 3, mPage becomes 4 and 3 is returned. If
                    // page were still 0 here, mPage would be reset to 1.
                    fragment.mPage = page + 1;
                    token = "\u06eb\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06db\u06da\u06eb\u06db\u06e4\u06da\u06e6\u06e6\u06db\u06e5\u06e5\u06e7\u06e6\u06db\u06d6\u06e4\u06dc\u06df\u06e4\u06e6\u06d6\u06d6\u06ec\u06d8\u06da\u06e1\u06ec\u06e4\u06eb\u06e2\u06e6\u06e8\u06e4\u06e6\u06ec\u06dc\u06e4\u06e0\u06ec\u06dc\u06d6\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                case 1775244837:
                    token = "\u06e7\u06e0\u06e0\u06e4\u06d9\u06db\u06da\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06e1\u06da\u06e0\u06e0\u06e6\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb\u06df\u06e2\u06d6\u06e6\u06d7\u06e0\u06e0\u06e1\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 1922390514:
                    // Takes the value that this method will return and that the increment is based
                    // on.
                    page = fragment.mPage;
                    token = "\u06d9\u06e7\u06e7\u06e4\u06e2\u06d7\u06dc\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06e7\u06dc\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06ec\u06e5\u06da\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06ec\u06d9\u06eb\u06e2";
                    continue;
            }
        }
    }

    static BaseQuickAdapter access$400(WeekdayFragment fragment) {
        // Returns the adapter field as it stands, which may be null.
        String token = "\u06e7\u06df\u06db\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06ec\u06d7\u06e4\u06e0\u06da\u06dc\u06df\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6";
        while (true) {
            switch (token.hashCode() ^ 0xc5 ^ 0x5b ^ 0x2a2 ^ 0x96dc9e6) {
                case -1493177517:
                    token = "\u06d9\u06db\u06df\u06e0\u06e6\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06d9\u06df\u06da\u06d6\u06da\u06df\u06d6\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06d6\u06da\u06da\u06db\u06e0\u06df\u06e0";
                    continue;
                case -1405051489:
                    return fragment.mRvWeekdayAdapter;
            }
        }
    }

    static SmartRefreshLayout access$500(WeekdayFragment fragment) {
        // Returns the refresh layout so the callback classes can act on it.
        String token = "\u06e4\u06e5\u06df\u06d7\u06e2\u06e6\u06e8\u06e4\u06d7\u06d7\u06df\u06d6\u06d8\u06d6\u06dc\u06e1\u06dc\u06e2\u06e0\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06db\u06d6\u06e5\u06e4\u06d9\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06df\u06eb\u06eb\u06eb\u06dc\u06dc\u06e7\u06d8\u06e0\u06eb\u06ec\u06d9\u06d7\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x294 ^ 0x156 ^ 0xd9 ^ 0x1156f8ad) {
                case -132589678:
                    token = "\u06db\u06db\u06eb\u06dc\u06e1\u06d6\u06e5\u06dc\u06ec\u06da\u06e7\u06db\u06db\u06e6\u06db\u06e7\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06e2\u06ec\u06d7\u06e5\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06db\u06d7\u06e6\u06d9\u06e7\u06e2\u06da\u06dc\u06d8\u06da\u06df\u06da\u06e2\u06db\u06d7\u06eb\u06d8\u06da\u06e4\u06d8\u06dc\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 975315092:
                    return fragment.mSrlWeekday;
            }
        }
    }

    static void access$600(WeekdayFragment fragment) {
        // Lets the companion classes trigger the private native loadData, which they cannot call
        // directly.
        String token = "\u06e2\u06e4\u06dc\u06d9\u06e2\u06d9\u06df\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06e8\u06e8\u06e1\u06eb\u06e5\u06d8\u06eb\u06d8\u06eb\u06e5\u06e8\u06df\u06dc\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06d7\u06ec\u06e0\u06e4\u06eb\u06d9\u06da\u06e1\u06da\u06df\u06e5\u06d9\u06da\u06e1\u06e6\u06dc\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x17a ^ 0x131 ^ 0x12e ^ 0xac4c64a2) {
                case 448328973:
                    // Runs the fragment's native loading routine. Any network work and page
                    // handling happen inside it.
                    fragment.loadData();
                    token = "\u06db\u06d7\u06dc\u06db\u06e1\u06da\u06eb\u06d7\u06eb\u06db\u06df\u06da\u06df\u06d9\u06e2\u06dc\u06da\u06e8\u06eb\u06d8\u06d7\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e8\u06da\u06d8\u06da\u06e1\u06d8\u06e5\u06db\u06e2\u06d6\u06d9\u06e7";
                    continue;
                case 1084335550:
                    token = "\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d9\u06e8\u06db\u06ec\u06e8\u06ec\u06d6\u06ec\u06eb\u06e7\u06e0\u06e0\u06e1\u06d7\u06d8\u06d7\u06ec\u06e1\u06e0\u06eb\u06e8\u06e2\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06db\u06da\u06e8\u06d8\u06d7\u06d8\u06e2\u06e5\u06e5\u06e1\u06e2\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case 1826634064:
                    return;
            }
        }
    }

    static View access$700(WeekdayFragment fragment) {
        // Exposes the private native getEmptyView to the companion classes.
        String token = "\u06d9\u06e2\u06d7\u06d9\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06d6\u06e8\u06d7\u06eb\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06df\u06d6\u06e7\u06d8\u06e8\u06d9\u06df\u06e7\u06e5\u06e2\u06e6\u06d6\u06eb\u06e5\u06df\u06e5\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x11c ^ 0x3ab ^ 0x341 ^ 0x7af68b6b) {
                case -1061972386:
                    token = "\u06d9\u06e1\u06e0\u06e5\u06d8\u06e0\u06d6\u06d7\u06e5\u06d8\u06da\u06ec\u06df\u06e2\u06d7\u06e5\u06e7\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e7\u06eb\u06db\u06dc\u06ec\u06e1\u06d8\u06d7\u06d8\u06df\u06d9\u06e0\u06eb\u06d9\u06e1\u06e2\u06d7\u06d8\u06e0\u06e2\u06e2\u06d7\u06e7\u06df\u06db\u06d6\u06d8\u06e4\u06eb\u06df\u06da\u06e4\u06dc\u06e1";
                    continue;
                case -236849529:
                    return fragment.getEmptyView();
            }
        }
    }

    static View access$800(WeekdayFragment fragment) {
        // Exposes the private native getFootView to the companion classes.
        String token = "\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06dc\u06e6\u06e1\u06ec\u06d6\u06d7\u06d8\u06eb\u06e1\u06ec\u06e4\u06e0\u06d7\u06eb\u06e6\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06e4\u06eb\u06da\u06d9\u06df\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06d9\u06e1\u06ec\u06eb";
        while (true) {
            switch (token.hashCode() ^ 0x16 ^ 0x2cd ^ 0x2e ^ 0xfd5492b5) {
                case -365201996:
                    token = "\u06e6\u06e5\u06e2\u06d6\u06e8\u06e0\u06e6\u06e5\u06e1\u06e7\u06da\u06dc\u06e6\u06db\u06d9\u06da\u06df\u06d6\u06e0\u06e6\u06e6\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06e7\u06e5\u06e0\u06dc\u06ec\u06da\u06dc\u06ec\u06dc\u06e5\u06e6\u06df\u06e6\u06d8\u06d7\u06e0";
                    continue;
                case 1660110531:
                    return fragment.getFootView();
            }
        }
    }

    /**
     * Static factory that takes a week number. Its body is native.
     */
    public static native WeekdayFragment newInstance(int weekNum);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void lazyLoad();

    private native void loadData();

    @Override
    public native void initListener();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native View getHeaderView();

    private native View getFootView();

    private native View getLoadingView();

    private native View getEmptyView();
}
