/*
 * Holds the state of a paged list screen of CollectBox entries: a RecyclerView with a
 * BaseQuickAdapter inside a SmartRefreshLayout, a page counter starting at 1, an edit-mode flag
 * and a bottom layout with two buttons. Its lifecycle and behaviour methods are all native. The
 * companion adapter and callback classes get at its private members only through the static
 * access$ methods, and each of those methods reads, writes or calls exactly one field or private
 * method. Every accessor runs a loop keyed on a string whose hash selects the next step, and it
 * leaves only through its return case.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    /**
     * Of the views declared here, accessors exist only for mTvEdit (access$1100) and mLlBottomMenu
     * (access$1200).
     */
    private ImageView mIvBack, mHomeBg;
    private TextView mTvPageTitle, mTvEdit;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    /**
     * Defaults to false; it is read through access$000 and written through access$002.
     */
    private boolean mIsEdit;
    private RecyclerView mRvHistory;
    /**
     * Raw adapter type, so its items are untyped in Java; access$700 hands out this reference.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Exposed to the companion classes through access$600.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * Created at construction, so the list object exists before any native method runs; access$900
     * returns this same object, so changes made through it are seen here.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Starts at 1; access$500 reads it, access$502 overwrites it and access$508 advances it by
     * one.
     */
    private int mPage = 1;

    static {
        // Runs once when the class is initialized, before any instance is built or any accessor is
        // called; the integer is passed as given.
        NativeUtil.classes4Init0(620);
    }

    // Accessors below are called by name from the native inner classes.
    static boolean access$000(CollectActivity activity) {
        // Returns mIsEdit as it stands. The key is the loop state: its hash, XORed with the
        // constants in the switch, picks a case, and each case either installs the next key and
        // loops again or returns.
        String key = "\u06e0\u06d7\u06d8\u06db\u06eb\u06d8\u06df\u06e4\u06e6\u06da\u06e7\u06d9\u06e6\u06d6\u06e6\u06e4\u06e5\u06d8\u06ec\u06e6\u06eb\u06db\u06d6\u06e4\u06e2\u06e2\u06e1\u06d8\u06ec\u06e1\u06e2\u06e2\u06e4\u06d6\u06e1\u06eb\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06e5\u06df";
        while (true) {
            switch (key.hashCode() ^ 0x148 ^ 0x1fa ^ 0x2b4 ^ 0x91fdbc72) {
                case -479406864: {
                    key = "\u06d9\u06e1\u06dc\u06e0\u06e6\u06ec\u06e1\u06eb\u06eb\u06d6\u06ec\u06db\u06d7\u06e8\u06e6\u06d6\u06df\u06e5\u06d8\u06db\u06eb\u06d7\u06da\u06d8\u06e6\u06df\u06e8\u06da\u06e7\u06d6\u06d8";
                    continue;
                }
                case 1310755584: {
                    return activity.mIsEdit;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the argument rather than re-reading the field, so the result matches the value of an
     * assignment expression; passing true stores true and yields true.
     */
    static boolean access$002(CollectActivity activity, boolean isEdit) {
        String key = "\u06e5\u06e1\u06d7\u06e6\u06e1\u06d9\u06e8\u06da\u06d7\u06eb\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e5\u06e8\u06da\u06e0\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06ec\u06df\u06da\u06da\u06da\u06d7\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x337 ^ 0x25a ^ 0x2ed ^ 0x9ad2fe78) {
                case -1295083838: {
                    key = "\u06d7\u06e5\u06df\u06e2\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e8\u06e0\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06e1\u06da\u06e6\u06db\u06df\u06d9\u06eb\u06d7\u06df\u06e1\u06d9\u06d6\u06db\u06e7\u06d7\u06d8\u06db";
                    continue;
                }
                case -722043042: {
                    return isEdit;
                }
                case -700514177: {
                    key = "\u06ec\u06dc\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e5\u06e0\u06d9\u06df\u06e5\u06e7\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06eb\u06e8\u06e5\u06dc\u06db\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06d9\u06e4\u06da\u06df\u06e8\u06d8\u06d9\u06df\u06d9\u06d9\u06eb\u06dc\u06d8";
                    continue;
                }
                case 2012875391: {
                    activity.mIsEdit = isEdit;
                    key = "\u06e5\u06eb\u06ec\u06e6\u06df\u06e5\u06ec\u06e5\u06d9\u06dc\u06e4\u06db\u06e0\u06da\u06d7\u06e4\u06db\u06df\u06ec\u06e1\u06db\u06e0\u06d8\u06d8\u06da\u06e4\u06db\u06d8\u06da\u06dc\u06d8\u06da\u06e2\u06db\u06d8\u06e8\u06e8\u06d9\u06e7\u06e8\u06dc\u06ec\u06d9\u06e2\u06eb\u06e0\u06da\u06e0\u06e5\u06da\u06e7\u06da\u06d6\u06e5\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the context field inherited from BaseActivity; access$200 and access$300 return the
     * same field, so all three give the same object.
     */
    static Context access$100(CollectActivity activity) {
        String key = "\u06db\u06e4\u06e4\u06da\u06d8\u06d7\u06db\u06d6\u06ec\u06ec\u06e5\u06dc\u06d8\u06d6\u06e5\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06eb\u06e2\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06ec\u06ec\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x39d ^ 0x3c6 ^ 0x34d ^ 0xdae893c6) {
                case 98866215: {
                    key = "\u06e8\u06e4\u06d8\u06d8\u06e0\u06e7\u06da\u06db\u06ec\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7\u06e6\u06df\u06e7\u06db\u06d9\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e6\u06dc\u06da\u06dc\u06df\u06dc\u06d9\u06e0\u06dc\u06d6\u06db\u06d8\u06d8\u06e8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06e5\u06df\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1030830114: {
                    return activity.context;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the activity field inherited from BaseActivity as it stands, with no null check.
     */
    static Activity access$1000(CollectActivity activity) {
        String key = "\u06d8\u06ec\u06e6\u06d8\u06db\u06e1\u06e5\u06db\u06eb\u06e1\u06d6\u06d9\u06d9\u06e6\u06e1\u06e7\u06e7\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06d9\u06e2\u06e4\u06e2\u06d8\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06db\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x33e ^ 0x1c8 ^ 0xf8 ^ 0x722efc48) {
                case 793352102: {
                    return activity.activity;
                }
                case 1183956714: {
                    key = "\u06db\u06e5\u06d9\u06ec\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06df\u06df\u06e1\u06d8\u06e6\u06e8\u06e5\u06e6\u06e4\u06db\u06d6\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06d8\u06e6\u06d6\u06ec\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Gives the companion classes the edit-toggle text view; it is null until something assigns
     * mTvEdit.
     */
    static TextView access$1100(CollectActivity activity) {
        String key = "\u06df\u06dc\u06d9\u06dc\u06e2\u06e2\u06db\u06eb\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06e5\u06eb\u06e2\u06df\u06ec\u06e7\u06da\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06da\u06db\u06da\u06e2\u06df\u06e8\u06e0\u06df\u06d8\u06dc\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0x58 ^ 0x3da ^ 0x71 ^ 0x6347df96) {
                case 22347617: {
                    key = "\u06e4\u06e2\u06dc\u06e8\u06d7\u06db\u06ec\u06d9\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06eb\u06e2\u06da\u06da\u06d8\u06d8\u06e8\u06e4\u06e0\u06e2\u06e0\u06e5\u06d8\u06e4\u06dc\u06d6\u06db\u06d9\u06e7\u06da\u06d7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06d6\u06e6\u06d8";
                    continue;
                }
                case 230698042: {
                    return activity.mTvEdit;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns mLlBottomMenu unchanged; like the other view fields, it is null until assigned.
     */
    static LinearLayout access$1200(CollectActivity activity) {
        String key = "\u06da\u06e7\u06e2\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1\u06eb\u06db\u06e5\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06e1\u06d6\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06dc\u06d8\u06db\u06d7\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x199 ^ 0x29a ^ 0x3b3 ^ 0xc95e54f) {
                case -1429608821: {
                    key = "\u06d6\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06da\u06e1\u06e2\u06e8\u06e8\u06d6\u06da\u06d6\u06d9\u06e7\u06d7\u06e2\u06da\u06e4\u06e0\u06e4\u06df\u06e4\u06d6\u06e1\u06ec\u06df\u06e8";
                    continue;
                }
                case 208623684: {
                    return activity.mLlBottomMenu;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Passes position and bookId to the private native deleteHistory unchanged; nothing here
     * checks the position's range or whether bookId is null, so any such checks belong to the
     * native side.
     */
    static void access$1300(CollectActivity activity, int position, String bookId) {
        String key = "\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06e7\u06ec\u06e1\u06db\u06d8\u06e2\u06e4\u06e0\u06dc\u06e8\u06e2\u06d6\u06d7\u06e5\u06d9\u06d6\u06dc\u06db\u06e2\u06dc\u06e7\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0x2a3 ^ 0x82 ^ 0x1ca ^ 0x509d3f3a) {
                case -1890618919: {
                    key = "\u06db\u06e4\u06db\u06db\u06db\u06dc\u06d8\u06da\u06da\u06e6\u06e4\u06e1\u06e2\u06da\u06e1\u06d8\u06e8\u06e6\u06e2\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06d8\u06e5\u06dc\u06eb\u06e7\u06e5\u06d6\u06e1\u06db\u06da\u06e4\u06e7\u06db\u06ec\u06ec\u06d7\u06e7\u06e6\u06e8";
                    continue;
                }
                case -1810289918: {
                    activity.deleteHistory(position, bookId);
                    key = "\u06d8\u06df\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06d7\u06df\u06da\u06d6\u06d7\u06e0\u06e1\u06d7\u06d8\u06e0\u06df\u06d8\u06dc\u06d8\u06df\u06e5\u06e1\u06d6\u06d8\u06da\u06d8\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06ec\u06eb\u06e1\u06e0\u06da\u06e6\u06d8";
                    continue;
                }
                case -1730537281: {
                    key = "\u06e6\u06e6\u06e7\u06e7\u06e8\u06eb\u06e0\u06e8\u06da\u06e8\u06db\u06df\u06da\u06d6\u06db\u06e0\u06df\u06df\u06e7\u06e5\u06e6\u06d8\u06df\u06d7\u06da\u06e1\u06e4\u06e4\u06e5\u06e1\u06e7\u06d8\u06e4\u06e7\u06e8\u06e6\u06e5\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06e1\u06e0\u06ec\u06db\u06d6\u06dc\u06e7\u06e0";
                    continue;
                }
                case -910600780: {
                    key = "\u06ec\u06e2\u06df\u06e6\u06d8\u06ec\u06e4\u06d8\u06e4\u06e0\u06d8\u06da\u06dc\u06dc\u06dc\u06d8\u06e0\u06eb\u06d6\u06eb\u06e7\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06e6\u06eb\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06da\u06d7\u06e8\u06db\u06e2\u06e0\u06e5\u06d8\u06e5\u06e4\u06e8";
                    continue;
                }
                case -269225643: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns whatever the native getEmptyView produces, with no null check.
     */
    static View access$1400(CollectActivity activity) {
        String key = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06d6\u06e4\u06d6\u06e7\u06e1\u06e6\u06e5\u06db\u06eb\u06e0\u06d8\u06d8\u06eb\u06ec\u06dc\u06d7\u06e5\u06d6\u06d9\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06d8\u06eb\u06ec\u06da\u06e0\u06e5\u06d8\u06e6\u06e7\u06dc\u06d9\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06ec\u06db";
        while (true) {
            switch (key.hashCode() ^ 0xc9 ^ 0xa9 ^ 0x74 ^ 0x389f2a4) {
                case -1819844059: {
                    key = "\u06da\u06e7\u06e1\u06d8\u06d6\u06e4\u06db\u06e7\u06e6\u06d9\u06d8\u06d7\u06d7\u06e1\u06d7\u06e5\u06d7\u06eb\u06da\u06e5\u06df\u06e5\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06e1\u06e2\u06df\u06e8\u06d8\u06e2\u06e6\u06df\u06e0\u06e1\u06df\u06eb\u06d9\u06da\u06d9\u06d9\u06d6";
                    continue;
                }
                case -1282459885: {
                    return activity.getEmptyView();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the View built by the native getFootView, unchanged.
     */
    static View access$1500(CollectActivity activity) {
        String key = "\u06ec\u06e5\u06d8\u06d9\u06d7\u06e1\u06da\u06e5\u06e0\u06e7\u06d8\u06dc\u06ec\u06df\u06d7\u06e2\u06da\u06d9\u06eb\u06d9\u06da\u06e1\u06e8\u06e6\u06d8\u06e0\u06dc\u06e5\u06da\u06eb\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06d7\u06ec\u06d7\u06e0\u06e8";
        while (true) {
            switch (key.hashCode() ^ 0x146 ^ 0x303 ^ 0x49 ^ 0x54f9465a) {
                case -1750969520: {
                    key = "\u06ec\u06db\u06db\u06e1\u06eb\u06d9\u06e0\u06eb\u06e4\u06e2\u06d6\u06dc\u06e7\u06e6\u06e8\u06db\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e4\u06e0\u06dc\u06e7\u06da\u06d6\u06d9\u06da\u06e1\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                }
                case -785683660: {
                    return activity.getFootView();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * isEmpty returns nothing, so this accessor only triggers it and gives no result to the
     * caller.
     */
    static void access$1600(CollectActivity activity) {
        String key = "\u06e7\u06e5\u06d7\u06e2\u06dc\u06db\u06db\u06d6\u06e1\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06d9\u06e2\u06da\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06e4\u06e8\u06e6\u06d9\u06ec\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06ec\u06e1\u06eb\u06d8\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x38c ^ 0x90 ^ 0x393 ^ 0x86465616) {
                case -2073809521: {
                    activity.isEmpty();
                    key = "\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06da\u06d8\u06d6\u06e1\u06e7\u06e0\u06db\u06d7\u06e7\u06da\u06d7\u06eb\u06e6\u06e0\u06d7\u06eb\u06e0\u06e1\u06d7\u06e8\u06d8\u06e5\u06e0\u06e8";
                    continue;
                }
                case -375766305: {
                    return;
                }
                case 1454000572: {
                    key = "\u06d8\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06d7\u06e7\u06e8\u06d7\u06d9\u06e1\u06d6\u06e4\u06e1\u06e6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e7\u06ec\u06ec\u06db\u06ec\u06e7\u06e4\u06dc\u06e4\u06e4\u06ec\u06dc\u06e5\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06d6\u06e4\u06e2\u06e7\u06db\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Same field as access$100 and access$300: the inherited context.
     */
    static Context access$200(CollectActivity activity) {
        String key = "\u06db\u06d9\u06e4\u06e2\u06db\u06da\u06e4\u06e8\u06e1\u06ec\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06dc\u06d6\u06e7\u06e5\u06eb\u06e2\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06e7\u06e2\u06e1\u06e2\u06db\u06e8\u06df\u06ec\u06e2\u06eb\u06db\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0xe4 ^ 0x133 ^ 0x168 ^ 0xb06d7622) {
                case -2144517505: {
                    return activity.context;
                }
                case -267500864: {
                    key = "\u06e1\u06e7\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06e7\u06e8\u06e0\u06e7\u06d6\u06df\u06e7\u06d6\u06d8\u06e0\u06df\u06e1\u06e8\u06d9\u06dc\u06e0\u06e4\u06d6\u06e0\u06df\u06d8\u06dc\u06db\u06dc\u06e4\u06db\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Again returns the inherited context field, identical to access$100 and access$200.
     */
    static Context access$300(CollectActivity activity) {
        String key = "\u06df\u06e7\u06d7\u06e2\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06e8\u06d9\u06d6\u06e2\u06dc\u06e5\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e2\u06db\u06e1\u06e7\u06d9\u06d8\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x34a ^ 0x9d ^ 0x7b ^ 0xc4b0aa40) {
                case 744071351: {
                    key = "\u06eb\u06eb\u06e4\u06eb\u06e5\u06e6\u06e0\u06eb\u06e5\u06d8\u06dc\u06e8\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06eb\u06db\u06e5\u06df\u06e5\u06d9\u06ec\u06e4\u06e0\u06e6\u06e6\u06df";
                    continue;
                }
                case 803344008: {
                    return activity.context;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The only route by which the companion classes start the private native loadData.
     */
    static void access$400(CollectActivity activity) {
        String key = "\u06e4\u06eb\u06ec\u06e0\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06e0\u06e6\u06da\u06eb\u06da\u06ec\u06e7\u06ec\u06d8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06e4\u06dc\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06d7\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0xc6 ^ 0x1cf ^ 0x24 ^ 0x89259efd) {
                case 715797998: {
                    activity.loadData();
                    key = "\u06e7\u06d7\u06d7\u06e8\u06dc\u06e7\u06ec\u06e1\u06df\u06e5\u06e7\u06d9\u06e4\u06df\u06e6\u06e8\u06e1\u06e1\u06e2\u06e8\u06df\u06d9\u06e4\u06da\u06e0\u06e6\u06e2\u06e1\u06e1\u06e6\u06e8\u06d7\u06e8\u06d8\u06e0";
                    continue;
                }
                case 882319792: {
                    key = "\u06db\u06e0\u06d8\u06dc\u06d8\u06e0\u06d9\u06e7\u06df\u06e6\u06df\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06e1\u06eb\u06d6\u06d7\u06ec\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06ec\u06db\u06e6\u06ec\u06e0\u06d8\u06e8\u06d6\u06d7\u06e8\u06db\u06d7\u06df\u06e5\u06e1";
                    continue;
                }
                case 1754942875: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the current page counter without changing it.
     */
    static int access$500(CollectActivity activity) {
        String key = "\u06e6\u06da\u06db\u06ec\u06e5\u06e8\u06d9\u06d8\u06e2\u06e1\u06e0\u06e1\u06e8\u06d8\u06da\u06d8\u06d7\u06e8\u06d8\u06e6\u06d9\u06d7\u06e5\u06e2\u06dc\u06e2\u06e5\u06db\u06d8\u06d7\u06e7\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x30f ^ 0x31e ^ 0xc9 ^ 0xa364f194) {
                case -3017612: {
                    return activity.mPage;
                }
                case 1236567322: {
                    key = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06da\u06d9\u06e4\u06e2\u06e7\u06e4\u06d7\u06e7\u06dc\u06d6\u06e6\u06d9\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06d8\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06d6\u06e2\u06e4\u06e6\u06d8\u06d6\u06db\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores page into mPage and returns the argument itself; for example, passing 1 resets the
     * counter and returns 1.
     */
    static int access$502(CollectActivity activity, int page) {
        String key = "\u06e6\u06e0\u06dc\u06df\u06dc\u06db\u06d7\u06e8\u06d8\u06e6\u06d6\u06e4\u06eb\u06eb\u06dc\u06d8\u06d6\u06d9\u06d7\u06d9\u06da\u06e8\u06d6\u06e1\u06e5\u06d7\u06db\u06d9\u06d7\u06e2\u06dc";
        while (true) {
            switch (key.hashCode() ^ 0x238 ^ 0x258 ^ 0x1e2 ^ 0x81d6269a) {
                case -1587271866: {
                    key = "\u06e8\u06e7\u06e6\u06d8\u06db\u06d8\u06e2\u06e0\u06eb\u06e4\u06e0\u06db\u06e5\u06d8\u06e1\u06dc\u06e4\u06e5\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06d8\u06db\u06da\u06e0\u06eb\u06e4\u06df\u06e0\u06df\u06d6\u06e0";
                    continue;
                }
                case 17782104: {
                    key = "\u06e2\u06e6\u06d7\u06da\u06da\u06e8\u06e6\u06d9\u06da\u06e5\u06da\u06d7\u06e5\u06e4\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06e5\u06d6\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06ec";
                    continue;
                }
                case 1483175476: {
                    activity.mPage = page;
                    key = "\u06d6\u06e0\u06db\u06d8\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06e7\u06e4\u06da\u06db\u06dc\u06e5\u06da\u06e8\u06e6\u06e8";
                    continue;
                }
                case 1645555331: {
                    return page;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Post-increment of the page counter, split into steps: the counter is read into page, one
     * more than that copy is written back, and the copy is returned.
     */
    static int access$508(CollectActivity activity) {
        // Local copy of the counter; the increment below works from this copy instead of
        // re-reading the field.
        int page = 0;
        String key = "\u06d9\u06eb\u06da\u06d7\u06d9\u06dc\u06d8\u06d9\u06e7\u06eb\u06d7\u06ec\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06dc\u06e8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06e0\u06eb\u06e6\u06d9\u06df\u06e1\u06ec\u06db\u06e1\u06d9\u06e8\u06d8\u06eb\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0xfe ^ 0x2a9 ^ 0x265 ^ 0x6a531df3) {
                case -1798955217: {
                    page = activity.mPage;
                    key = "\u06e1\u06e0\u06e2\u06eb\u06e4\u06ec\u06d7\u06d7\u06e6\u06ec\u06e2\u06dc\u06e7\u06db\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e8\u06d9\u06e2\u06e1\u06df\u06e4\u06df\u06d8\u06d8\u06e0\u06e7\u06ec";
                    continue;
                }
                case -1666510604: {
                    return page;
                }
                case -1333264094: {
                    key = "\u06d6\u06d6\u06e5\u06e7\u06e6\u06e8\u06d8\u06db\u06e4\u06eb\u06db\u06e0\u06e4\u06d6\u06da\u06e5\u06e2\u06e4\u06eb\u06d6\u06df\u06e4\u06eb\u06df\u06d9\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1097753: {
                    // With mPage at 3, page holds 3, mPage becomes 4 and 3 is returned; there is
                    // no upper bound, so a counter at Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE.
                    activity.mPage = page + 1;
                    key = "\u06e8\u06da\u06d9\u06e0\u06e8\u06e6\u06df\u06dc\u06e7\u06d7\u06d6\u06d8\u06ec\u06df\u06d8\u06df\u06df\u06db\u06db\u06e2\u06e4\u06e1\u06e8\u06db\u06e0\u06d8\u06da\u06d9\u06e0\u06dc\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06da\u06e2\u06ec\u06d6\u06d7\u06eb\u06d9\u06d6\u06d6\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the refresh layout reference as stored in mSrlHistory.
     */
    static SmartRefreshLayout access$600(CollectActivity activity) {
        String key = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06da\u06da\u06d6\u06e4\u06da\u06df\u06e6\u06e2\u06e0\u06d6\u06eb\u06e6\u06e7\u06e0\u06e0\u06db\u06e1\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3bb ^ 0x34f ^ 0x163 ^ 0xbea2282f) {
                case -700936351: {
                    key = "\u06e1\u06d6\u06da\u06dc\u06d8\u06e8\u06e1\u06dc\u06eb\u06e1\u06e8\u06d6\u06e0\u06db\u06e5\u06e5\u06d6\u06e7\u06da\u06e8\u06eb\u06d7\u06e1\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06d9\u06dc\u06e2\u06e8\u06d8\u06d7\u06e1\u06d6\u06e6\u06e5\u06db\u06e5\u06ec\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06dc";
                    continue;
                }
                case 205117825: {
                    return activity.mSrlHistory;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the adapter reference held in mRvHistoryAdapter, with no null check.
     */
    static BaseQuickAdapter access$700(CollectActivity activity) {
        String key = "\u06d8\u06e1\u06e8\u06e1\u06ec\u06d8\u06e4\u06e2\u06eb\u06d6\u06e1\u06eb\u06d6\u06ec\u06e8\u06d9\u06ec\u06e4\u06e1\u06da\u06df\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06e8\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06e8\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x15f ^ 0x29c ^ 0x22 ^ 0x4daf5392) {
                case 160117822: {
                    return activity.mRvHistoryAdapter;
                }
                case 2073427426: {
                    key = "\u06dc\u06d6\u06e2\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06da\u06db\u06da\u06e0\u06e6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e2\u06d9\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06d7\u06d7\u06d9\u06e2\u06d6\u06e5\u06d8\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The only route by which the companion classes reach the private native cancelEdit.
     */
    static void access$800(CollectActivity activity) {
        String key = "\u06df\u06eb\u06e4\u06ec\u06e7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06ec\u06e7\u06e2\u06e2\u06da\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06d9\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06db\u06e7\u06e8\u06d7\u06e7\u06da\u06d9\u06ec\u06d9\u06ec\u06dc\u06db\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x17d ^ 0x311 ^ 0xc1 ^ 0x210929fd) {
                case -582380861: {
                    return;
                }
                case -337224632: {
                    activity.cancelEdit();
                    key = "\u06e8\u06e6\u06e1\u06da\u06dc\u06eb\u06e8\u06dc\u06e0\u06e5\u06e2\u06e5\u06e7\u06ec\u06e7\u06e6\u06ec\u06dc\u06d8\u06e2\u06d7\u06e0\u06d6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e6\u06e2\u06e0\u06da\u06d6\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06d7\u06e7\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06e4";
                    continue;
                }
                case 1231628815: {
                    key = "\u06d8\u06eb\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06d9\u06da\u06e7\u06e0\u06e2\u06e4\u06e6\u06e4\u06eb\u06da\u06eb\u06eb\u06e7\u06e5\u06d9\u06e2\u06e2\u06ec\u06ec\u06dc\u06d8\u06e1\u06d7\u06dc\u06da\u06d9\u06d6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the live list, not a copy, so additions or removals by the caller change the
     * activity's own mCollectBoxList.
     */
    static List access$900(CollectActivity activity) {
        String key = "\u06e2\u06d8\u06e4\u06d6\u06eb\u06da\u06e6\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06ec\u06e2\u06db\u06e6\u06ec\u06eb\u06e2\u06e1\u06d6\u06e1\u06ec\u06dc\u06e2\u06e2\u06d9\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06d9\u06df\u06db\u06e4\u06da\u06e5\u06e2\u06dc\u06da\u06d9\u06e4\u06e1\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0x352 ^ 0x10e ^ 0x106 ^ 0x220a8a8a) {
                case -1655066694: {
                    return activity.mCollectBoxList;
                }
                case 1773080856: {
                    key = "\u06e5\u06d7\u06d6\u06e8\u06ec\u06eb\u06e8\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d7\u06e6\u06e5\u06e4\u06d6\u06da\u06df\u06ec\u06da\u06e6\u06e0\u06d9\u06da\u06db\u06da\u06ec\u06df\u06e1\u06e6\u06dc\u06d8\u06e0\u06e5\u06e4\u06db\u06da\u06e6\u06ec\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e7\u06ec\u06da\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * This override and the three after it have no Java body; the layout id and all setup come
     * from native code.
     */
    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();

    /**
     * Invoked from the companion classes through access$400.
     */
    private native void loadData();

    /**
     * Invoked from the companion classes through access$800.
     */
    private native void cancelEdit();

    /**
     * Back-key handling is entirely native; no Java code here calls the superclass version.
     */
    @Override
    public native void onBackPressed();

    /**
     * Reached through access$1300, which forwards both arguments unchanged.
     */
    private native void deleteHistory(int position, String bookId);

    /**
     * Reached through access$1500.
     */
    private native View getFootView();

    /**
     * Reached through access$1400.
     */
    private native View getEmptyView();

    /**
     * Returns void, so callers through access$1600 receive no result from it.
     */
    private native void isEmpty();
}
