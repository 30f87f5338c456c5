/*
 * A search-result screen whose layout, setup, lifecycle entry and search logic are native methods,
 * with a few Java methods around them. The static block runs when the class is initialized, before
 * any instance exists, so the natives are bound before the framework calls onCreate or the init
 * hooks. The static helper methods each take an activity instance and either call its private
 * search() or return one of its fields: the input box, the clear icon, the fragment list, the
 * title list or the view pager. The editor-action method nests three string-keyed switch loops
 * and, depending on actionId, may call search() and decides whether the key event counts as
 * handled. Every loop here advances by swapping a state string and re-dispatching on its hash, and
 * leaves only through a case that returns.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.NormalTypeBox;
import com.fentevo.appleboxv2.database.HistorySearch;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The Java side holds view references and list state; the native methods and the static helpers
 * read and write these fields.
 */
public class ResultActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEditText;
    private TextView mTvSearch;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpType;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private ImageView mIvSearchClear;
    private TextView mTextViewClear;

    /**
     * Created empty at construction and returned as the same object by access$400, so titles a
     * caller adds land in this activity's list.
     */
    private List<String> mTitles = new ArrayList<>();
    /**
     * Created empty at construction and returned as the same object by access$300, so a caller
     * that fills it changes this activity's fragment list directly.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    private List<NormalTypeBox> mTypeList;
    /**
     * Starts empty, unlike mTypeList, so code can add to it before any load has run.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Declared with the raw adapter type, so item types are not checked at compile time.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * ObjectBox store handle for HistorySearch entities; null until assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * 搜索内容
     */
    private String mSearchWord;

    // Registers the native implementations of this class.
    static {
        // Static initializers run once, on first class initialization, so this registration
        // happens before any instance method can be invoked.
        NativeUtil.classes4Init0(463);
    }

    /**
     * Static, so it takes the activity explicitly and lets code outside the class trigger the
     * private search() on that instance.
     */
    static void access$000(ResultActivity activity) {
        // Starting state of the dispatch loop; only its hash matters to the switch below.
        String state = "\u06d8\u06e2\u06e5\u06e5\u06d9\u06d9\u06d7\u06dc\u06db\u06e7\u06d6\u06ec\u06d7\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e2\u06df\u06d6\u06eb\u06e5\u06d9\u06eb\u06d8\u06e4\u06e6\u06d7\u06dc\u06e1\u06e4\u06d9\u06d6\u06e8\u06e4\u06e2\u06e7\u06dc\u06eb\u06dc\u06ec\u06d8\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06d7\u06e7\u06e6\u06df";
        while (true) {
            // The four XOR constants fold into one fixed mask. The current state's hash, combined
            // with that mask, picks a case. A value no case matches falls to default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0xff ^ 0x213 ^ 0x280 ^ 0xba4890af) {
                case -1312319644:
                    state = "\u06db\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06e4\u06ec\u06e5\u06e1\u06e5\u06e0\u06d7\u06df\u06e0\u06d9\u06e8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e7\u06e1\u06d9\u06da\u06e0\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -498258814:
                    // After search() the state is replaced, so the next pass dispatches on a new
                    // hash. The only way out of this loop is the bare return case.
                    activity.search();
                    state = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06d6\u06e5\u06eb\u06e1\u06d8\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06df\u06e4\u06e1\u06dc\u06dc\u06e4\u06e4\u06ec\u06dc\u06e5\u06e6\u06e1\u06d7\u06db\u06da\u06d7\u06e4\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case -426354441:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as above; the only exit returns the activity's search input field to
     * the caller.
     */
    static EditText access$100(ResultActivity activity) {
        String state = "\u06df\u06eb\u06e8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06db\u06e0\u06ec\u06e0\u06e7\u06d8\u06e2\u06dc\u06d6\u06e2\u06d9\u06dc\u06da\u06d6\u06e6\u06eb\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06d6\u06d7\u06ec\u06e4\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06ec\u06d9\u06dc\u06d8\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x45 ^ 0xdf ^ 0xaa95231a) {
                case -2142571996:
                    return activity.mEditText;
                case 1199179121:
                    state = "\u06da\u06e0\u06e0\u06dc\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06e1\u06da\u06e1\u06e4\u06e5\u06eb\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e8\u06e4\u06e2\u06da\u06e2\u06df\u06da\u06d6\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives outside code the clear-search icon view; the loop leaves only through the return case.
     */
    static ImageView access$200(ResultActivity activity) {
        String state = "\u06e0\u06e8\u06e8\u06d8\u06e6\u06e0\u06eb\u06d7\u06e6\u06d8\u06dc\u06e8\u06da\u06e0\u06e1\u06d6\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06d8\u06e8\u06db\u06e8\u06ec\u06e6\u06d8\u06e1\u06e2\u06d8\u06ec\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x3cf ^ 0x5a ^ 0x77fbcacb) {
                case -1611861899:
                    return activity.mIvSearchClear;
                case -115198275:
                    state = "\u06e1\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06e7\u06d6\u06ec\u06e6\u06d7\u06d7\u06d8\u06d6\u06e1\u06d8\u06db\u06e4\u06df\u06d6\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06db\u06e2\u06eb\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06e0\u06e1\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment list with a raw List type, so callers get unchecked element access to
     * the same list object.
     */
    static List access$300(ResultActivity activity) {
        String state = "\u06d7\u06e4\u06d7\u06d6\u06e6\u06d6\u06e7\u06e5\u06e6\u06da\u06e6\u06e8\u06d6\u06df\u06e0\u06e2\u06d9\u06d9\u06da\u06d7\u06eb\u06ec\u06ec\u06d9\u06e6\u06ec\u06e8\u06d8\u06d6\u06e0\u06e2\u06e4\u06ec\u06ec\u06ec\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x25f ^ 0x3b4 ^ 0x2657c8d1) {
                case 306063250:
                    state = "\u06e6\u06e6\u06e5\u06d7\u06db\u06e6\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06df\u06ec\u06ec\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06e7\u06da\u06e0\u06d6\u06e2\u06d6\u06e2";
                    continue;
                case 1899157626:
                    return activity.mFragments;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live title list, again as a raw List.
     */
    static List access$400(ResultActivity activity) {
        String state = "\u06eb\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06e6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e2\u06e7\u06e8\u06e4\u06e5\u06e5\u06e2\u06d9\u06d6\u06d6\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06ec\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x3e3 ^ 0x325 ^ 0xb37d78ab) {
                case -1205186667:
                    return activity.mTitles;
                case -126533518:
                    state = "\u06d8\u06e1\u06e7\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06db\u06ec\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06d6\u06da\u06e8\u06d8\u06e4\u06da\u06e0\u06dc\u06dc\u06dc\u06d8\u06d9\u06df\u06e4\u06df\u06d8\u06d8\u06dc\u06e4\u06db\u06e6\u06eb\u06e8\u06e1\u06e5\u06e8\u06d8\u06e8\u06e5\u06d9\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the pager field itself, so a caller sees whatever value the field holds at that
     * moment, including null before it is assigned.
     */
    static ViewPager access$500(ResultActivity activity) {
        String state = "\u06da\u06db\u06e1\u06d8\u06e7\u06e4\u06df\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06eb\u06e6\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d6\u06eb\u06da\u06e8\u06e6\u06ec\u06d6\u06df\u06e8\u06d9\u06e1\u06e7\u06ec\u06e2\u06ec\u06d7\u06d6\u06db\u06dc\u06d7\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x66 ^ 0x3b2 ^ 0xe6f9ae1a) {
                case -626840581:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06df\u06e8\u06d7\u06d6\u06db\u06ec\u06e5\u06e2\u06d9\u06e4\u06da\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06db\u06df\u06d9\u06e2\u06e7\u06e6\u06d8\u06e5\u06e4\u06e6\u06e2\u06da\u06e8\u06da\u06dc\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e4";
                    continue;
                case 418045412:
                    return activity.mVpType;
                default:
                    continue;
            }
        }
    }

    /**
     * These overrides fill BaseActivity's hooks, and their bodies are native, bound by the static
     * block. initLayout hands an int back to the base class.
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
     * 发起查询
     */
    private native void search();

    /**
     * 去结果页面
     */
    private native void toResult(String s);

    /**
     * 插入历史搜索
     */
    private native void addHistory(String s);

    /**
     * The lifecycle entry point is also native, so what it does with savedInstanceState is not
     * visible from Java.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Editor action handler: runs the search for the keyboard's search action (3).
    boolean _lambda$initListener$0$com_fentevo_appleboxv2_activity_ResultActivity(TextView view, int actionId,
            KeyEvent event) {
        // Seeds the outer loop. The handler's result depends on the path the three nested loops
        // take through their states.
        String state = "\u06e1\u06d7\u06d9\u06d9\u06dc\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06ec\u06d6\u06e7\u06da\u06e1\u06db\u06e8\u06d9\u06d6\u06e0\u06e8\u06d8\u06e4\u06df\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06e0\u06d6\u06eb\u06dc\u06eb\u06e4\u06d7\u06e0\u06e6\u06eb\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06ec\u06db\u06df\u06e2";
        outer: while (true) {
            // Declared inside the loop and assigned only in the two cases that break, so it always
            // has a value when the return below runs.
            boolean handled;
            // The outer dispatch uses its own four-constant mask. Cases that only reassign state
            // keep the loop going, and only the two cases that set handled reach the return.
            switch (state.hashCode() ^ 0x129 ^ 0x1b3 ^ 0x4d ^ 0xee707436) {
                case -2089155222:
                    state = "\u06d9\u06db\u06d6\u06d8\u06e6\u06e4\u06d7\u06ec\u06e4\u06e2\u06da\u06d7\u06e7\u06ec\u06df\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7\u06da\u06e2";
                    continue;
                case -1075701568:
                    state = "\u06ec\u06eb\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06da\u06e2\u06e4\u06d7\u06e6\u06e5\u06d6\u06d9\u06e5\u06eb\u06df\u06df\u06df\u06eb\u06e1\u06d8\u06e4\u06ec\u06e1\u06d6\u06e1\u06df\u06db\u06ec\u06e2\u06e8\u06e5\u06df\u06e7\u06e1\u06db\u06e5\u06e1";
                    continue;
                case -816596447:
                    // The same native search that access$000 reaches. It runs only on the path
                    // through this case, after which a new state is chosen.
                    search();
                    state = "\u06e8\u06dc\u06dc\u06e8\u06df\u06e4\u06df\u06db\u06e0\u06e4\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06e0\u06e0\u06da\u06dc\u06da\u06e1\u06e5\u06d7\u06e0\u06e8\u06df\u06e2\u06e7\u06d8\u06d6\u06eb\u06e8\u06d6\u06d7\u06d7\u06d6\u06e4\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06e5\u06da\u06e2\u06e2\u06da\u06d7\u06d7";
                    continue;
                case -303632108:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06eb\u06e7\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06e4\u06e4\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06db\u06df\u06d8\u06e8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06e6";
                    continue;
                case 470588675:
                    // break leaves just the switch, not the while loop, so control falls through
                    // to the return that follows the switch.
                    handled = false;
                    break;
                case 743122160:
                    {
                        // The middle loop has its own state string and a single-constant mask. It
                        // sends control back out by setting the outer state and continuing the
                        // outer loop.
                        String innerState = "\u06e6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06e0\u06d8\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06d9\u06dc\u06db\u06da\u06d9\u06e0\u06d8\u06e6\u06db\u06d8\u06d6\u06e6\u06dc\u06e4\u06e1\u06d6\u06d6\u06df\u06e8\u06d8\u06e5\u06e7\u06dc\u06e8\u06e4\u06d8\u06e2\u06ec\u06eb\u06d8\u06e0\u06ec";
                        inner: while (true) {
                            // A hash no case matches spins through default with the same
                            // innerState, so only the four listed cases move this loop forward.
                            switch (innerState.hashCode() ^ 0x2d36b81c) {
                                case -2137627333:
                                    {
                                        // The innermost loop is where actionId is examined. It
                                        // never returns directly, and it exits only by setting
                                        // innerState and continuing the middle loop.
                                        String actionState = "\u06d7\u06e2\u06dc\u06df\u06e7\u06da\u06db\u06e8\u06e5\u06e0\u06d8\u06e4\u06eb\u06ec\u06d7\u06d6\u06df\u06e8\u06d6\u06e8\u06ec\u06e2\u06ec\u06eb\u06da\u06d9\u06d6\u06d8\u06db\u06d8\u06eb";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xd3bee17a) {
                                                case -651502465:
                                                    actionState = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06df\u06e0\u06da\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06e5\u06ec\u06e6\u06d8\u06eb\u06e5\u06ec";
                                                    continue;
                                                case 400682962:
                                                    // This is the one place the handler looks at its
                                                    // arguments. Only actionId is read, and view and
                                                    // event are ignored. Equality with 3 picks one of
                                                    // two next states, and every other value takes the
                                                    // second branch.
                                                    actionState = actionId == 3
                                                            ? "\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06db\u06e2\u06df\u06d6\u06e6\u06ec\u06e1\u06e5\u06e6\u06eb\u06eb\u06d6\u06d7\u06e1\u06e4\u06e0\u06e2\u06db\u06d8\u06e1\u06da\u06e5\u06d8"
                                                            : "\u06df\u06d9\u06e8\u06e0\u06eb\u06d6\u06d8\u06ec\u06df\u06d7\u06d6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e0\u06dc\u06ec\u06e4\u06d7\u06e4\u06d6\u06d8\u06df\u06df\u06e4\u06ec\u06d7\u06d6\u06d8\u06e6\u06e6\u06e2\u06e0\u06ec\u06ec\u06eb\u06d7\u06e1\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1186970149:
                                                    innerState = "\u06d7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e6\u06db\u06e6\u06eb\u06d9\u06d8\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e4\u06e0\u06e7\u06e0\u06d7\u06e4\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06da\u06e4\u06e8\u06d8\u06e1\u06d9\u06e2";
                                                    // continue with the inner label skips the rest of
                                                    // this loop and re-dispatches the middle switch on
                                                    // the newly chosen innerState.
                                                    continue inner;
                                                case 1425801738:
                                                    innerState = "\u06df\u06d8\u06e8\u06db\u06e6\u06e6\u06d8\u06e5\u06e1\u06eb\u06eb\u06e7\u06db\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06df\u06e1\u06e1\u06d8\u06e5\u06d7\u06da\u06d9\u06da\u06e4\u06df\u06db\u06da\u06e4\u06e1\u06da\u06e0\u06e0\u06d8\u06e4\u06dc\u06d6\u06db\u06db\u06db\u06d8\u06e6\u06d9\u06e7\u06ec\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1999053589:
                                    state = "\u06dc\u06db\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06dc\u06d9\u06e7\u06e0\u06da\u06dc\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06db\u06e2\u06e6\u06dc\u06ec\u06e6\u06d7\u06eb\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06d6\u06e1\u06da\u06d8\u06e4\u06e6\u06d8\u06e0\u06df\u06e4\u06e0\u06e7\u06e5\u06d8\u06e0\u06ec\u06e2";
                                    // Labeled continue jumps straight to the outer loop with a new
                                    // state, leaving both nested loops behind.
                                    continue outer;
                                case 344751841:
                                    innerState = "\u06dc\u06e2\u06da\u06df\u06e8\u06e7\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06d9\u06e1\u06ec\u06e5\u06e4\u06e4\u06e8\u06da\u06ec\u06db\u06e6\u06d8\u06e1\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06d9\u06e5\u06d6\u06d8\u06e6\u06d7\u06e0\u06e8\u06ec\u06e6\u06d8\u06da\u06e2\u06e5\u06e7\u06e6\u06e2\u06e0\u06e8\u06d8\u06eb\u06df\u06d8\u06d8";
                                    continue;
                                case 1787008705:
                                    state = "\u06eb\u06e1\u06db\u06e5\u06e2\u06e0\u06d7\u06d7\u06e8\u06eb\u06e6\u06d6\u06e8\u06e0\u06e1\u06d8\u06e7\u06da\u06df\u06da\u06da\u06ec\u06e4\u06df\u06e1\u06da\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06da\u06da\u06e0\u06d7\u06e4\u06e6\u06e7\u06d7\u06da\u06df\u06ec\u06db\u06e0\u06d7\u06e6\u06e2\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached by its own hash on a later pass. It only reassigns state, so it neither
                // returns nor sets handled.
                case 890602806:
                    state = "\u06df\u06eb\u06e6\u06d8\u06e7\u06d6\u06e4\u06da\u06da\u06da\u06ec\u06e2\u06df\u06e7\u06e1\u06db\u06e7\u06eb\u06d8\u06d8\u06e5\u06e5\u06e8\u06dc\u06ec\u06da\u06ec\u06d7\u06d9\u06d8\u06dc\u06e1\u06e6\u06da\u06e5\u06d8\u06e6\u06d6\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06e0\u06df\u06e8\u06e8\u06eb\u06d6\u06e6\u06db";
                    continue;
                case 1825269190:
                    // Reporting true tells the framework the editor action was consumed, so the
                    // default behaviour for that action does not run.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Runs only after one of the two assigning cases breaks out of the switch. Every other
            // case continues the loop before reaching here.
            return handled;
        }
    }
}
