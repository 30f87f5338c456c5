/*
 * Screen for changing a password, built on BaseActivity. Its lifecycle hooks, setup hooks and
 * private actions all have native bodies, so the Java side holds only view fields, flags and
 * static accessors. The access$ methods let code outside the class run the private modifyPassword
 * and the three toggle methods, and read mHomeBg. Each of these accessors runs a hash-dispatched
 * loop around a single call or read, then returns.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * Every overridden hook below is native, so the behaviour lies outside the Java source. Class
 * initialization through NativeUtil happens before any of these hooks or the accessors run.
 */
public class ModifyPasswordActivity extends BaseActivity {
    static {
        // Runs once at class load, ahead of onCreate and before any access$ method can be called.
        NativeUtil.classes4Init0(481);
    }

    private CardView mCardRegister;
    private TextView mTvPageTitle;
    private FrameLayout mFlBg;
    /**
     * Each password input (old, new, confirm) has an ImageView and a boolean beside it. The
     * booleans start false, and no Java code shown changes them.
     */
    private AppCompatEditText mEtOldPassword;
    private ImageView mIvOldPasswordWatch;
    private boolean mEtOldPasswordFlag;
    private AppCompatEditText mEtNewPassword;
    private boolean mEtNewPasswordFlag;
    private ImageView mIvNewPasswordWatch;
    private AppCompatEditText mEtNewConfirmPassword;
    private boolean mEtNewConfirmPasswordFlag;
    private ImageView mIvNewConfirmPasswordWatch;
    private AppCompatButton mBtnModify;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    /**
     * The only field exposed outside the class, through access$400. It stays null until something
     * assigns it.
     */
    private ImageView mHomeBg;

    // Accessor for modifyPassword()
    static void access$000(ModifyPasswordActivity activity) {
        // This is the starting state. Each pass hashes the string and reassigns it until the
        // return case matches.
        String state = "\u06e7\u06e8\u06e2\u06d6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e4\u06df\u06e6\u06e0\u06e4\u06e2\u06da\u06e6\u06d9\u06e6\u06db\u06d9\u06e6\u06e5\u06d8\u06db\u06e0\u06df\u06df\u06db\u06e8\u06d9\u06e1\u06e5\u06dc\u06e7\u06eb\u06e1\u06e1\u06da\u06e8\u06e7\u06eb\u06ec\u06e1\u06d7\u06df\u06df\u06e4";
        while (true) {
            // If the hash matches no case, the default branch keeps the string and spins, so every
            // state string must map to a listed case.
            switch (state.hashCode() ^ 0x306 ^ 0xc8 ^ 0x85 ^ 0xa4dfa151) {
                case -1599425791:
                    return;
                case 178693904:
                    // This is the one effective step. The state is then reassigned so the loop can
                    // continue toward its exit.
                    activity.modifyPassword();
                    state = "\u06e5\u06ec\u06d6\u06e5\u06e1\u06dc\u06e7\u06e2\u06da\u06ec\u06da\u06ec\u06ec\u06d8\u06ec\u06eb\u06d9\u06e5\u06df\u06e0\u06d6\u06dc\u06e6\u06e4\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06da\u06da\u06df\u06e6\u06e2\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06d9\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06df\u06ec\u06e6\u06e8\u06df";
                    continue;
                case 1205391542:
                    state = "\u06df\u06e8\u06d9\u06d8\u06e1\u06da\u06df\u06e8\u06e4\u06e4\u06e6\u06e0\u06e5\u06e0\u06e4\u06db\u06e4\u06e2\u06e1\u06da\u06ec\u06df\u06d8\u06e1\u06e2\u06e1\u06d6\u06e7\u06e8\u06d7\u06e2\u06e8\u06d6\u06d8\u06df\u06e2\u06d7\u06e1\u06d8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e7\u06e6\u06db\u06dc\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor for toggleOldPassword()
    static void access$100(ModifyPasswordActivity activity) {
        // Same dispatch pattern as access$000, with its own string and XOR constants.
        String state = "\u06e8\u06e8\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06e1\u06db\u06e2\u06d9\u06e6\u06dc\u06e0\u06e1\u06e6\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06dc\u06e2\u06df\u06d6\u06eb\u06d9\u06d6\u06e4\u06ec\u06e5\u06eb\u06df\u06e2\u06e4\u06e0\u06ec\u06e0\u06d9\u06df\u06d9\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x35 ^ 0x161 ^ 0x16ae19d2) {
                case -2112153344:
                    return;
                case -2083569638:
                    state = "\u06e5\u06dc\u06ec\u06e2\u06d9\u06d8\u06d7\u06e7\u06d7\u06da\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06df\u06e6\u06df\u06db\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6";
                    continue;
                case -602439796:
                    // Delegates to the private native toggle for the old-password input.
                    activity.toggleOldPassword();
                    state = "\u06e2\u06e2\u06e1\u06df\u06dc\u06e6\u06d8\u06eb\u06e4\u06ec\u06d9\u06eb\u06e7\u06da\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06da\u06e6\u06dc\u06db\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06db\u06d6\u06ec\u06d8\u06da\u06d7\u06e6\u06db\u06d8\u06d6\u06e7\u06eb\u06df\u06d7\u06e4\u06e4\u06db\u06d7\u06d6\u06dc\u06d8\u06dc\u06e1\u06db\u06da\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor for toggleNewPassword()
    static void access$200(ModifyPasswordActivity activity) {
        // Same loop shape, with its own starting string and constants.
        String state = "\u06db\u06e4\u06ec\u06da\u06e7\u06d8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e6\u06d6\u06d8\u06e5\u06dc\u06ec\u06ec\u06e5\u06e4\u06ec\u06e7\u06db\u06e8\u06d9\u06dc\u06df\u06e8\u06e8\u06d8\u06dc\u06d7\u06e0\u06e0\u06df\u06dc\u06dc\u06e8\u06eb\u06da\u06e6\u06da\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06d6\u06d8\u06e1\u06e4\u06ec\u06d8\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x1d1 ^ 0x29d ^ 0x2475120d) {
                case -1327314165:
                    // Delegates to the native toggle for the new-password input, then moves to the
                    // next state.
                    activity.toggleNewPassword();
                    state = "\u06d9\u06df\u06e0\u06e2\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06dc\u06d7\u06dc\u06d8\u06db\u06e6\u06dc\u06e8\u06e2\u06e6\u06d8\u06e7\u06e5\u06e2\u06e8\u06df\u06d8\u06d8\u06e5\u06da\u06e1\u06dc\u06e5\u06e0\u06e6\u06dc\u06d9\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1442721822:
                    return;
                case 2056511345:
                    state = "\u06df\u06e7\u06d9\u06ec\u06e4\u06d6\u06e4\u06e0\u06e1\u06d9\u06d8\u06e2\u06e0\u06d6\u06e8\u06ec\u06e1\u06e2\u06d8\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06df\u06d8\u06e4\u06e5\u06e6\u06eb\u06e1\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06df\u06d9\u06df\u06eb\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor for toggleNewConfirmPassword()
    static void access$300(ModifyPasswordActivity activity) {
        // Same dispatch pattern as the other accessors.
        String state = "\u06e4\u06db\u06dc\u06e2\u06e1\u06eb\u06db\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06db\u06e5\u06e7\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06db\u06db\u06e0\u06d7\u06d9\u06e4\u06e1\u06e1\u06df\u06dc\u06e5\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x379 ^ 0x384 ^ 0x71b803ad) {
                case -1422874250:
                    return;
                case -1042068987:
                    // Delegates to the native toggle for the confirm input.
                    activity.toggleNewConfirmPassword();
                    state = "\u06df\u06df\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06df\u06ec\u06e5\u06e4\u06ec\u06e5\u06da\u06d8\u06eb\u06e0\u06d6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06e1\u06e7\u06e7\u06e2\u06e7\u06eb\u06d6\u06e7\u06df\u06da\u06d6";
                    continue;
                case -662052512:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06db\u06da\u06e0\u06d8\u06e1\u06e4\u06d9\u06e7\u06d6\u06e5\u06df\u06da\u06e0\u06e2\u06e8\u06e4\u06e7\u06eb\u06e4\u06d9\u06ec\u06e8\u06d9\u06d8\u06d8\u06eb\u06e7\u06e2\u06e5\u06e2\u06e1\u06d8\u06dc\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor for mHomeBg
    static ImageView access$400(ModifyPasswordActivity activity) {
        // This accessor has only two cases: one advances the state and one returns the field.
        String state = "\u06d7\u06d8\u06da\u06e2\u06e4\u06e7\u06d9\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e7\u06e1\u06e0\u06e6\u06ec\u06e7\u06e5\u06dc\u06d9\u06d6\u06e2\u06e4\u06e1\u06da\u06db\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x271 ^ 0x33d ^ 0x5c29a0e9) {
                case -1792130222:
                    // Returns the current reference, which may be null if the view has not been
                    // assigned yet.
                    return activity.mHomeBg;
                case 855082742:
                    state = "\u06d8\u06d8\u06e4\u06da\u06e4\u06dc\u06e8\u06ec\u06d6\u06e8\u06df\u06e6\u06e5\u06e6\u06da\u06e1\u06df\u06e4\u06e0\u06e2\u06e6\u06e1\u06e6\u06e8\u06d8\u06e8\u06e6\u06df\u06dc\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the BaseActivity hook; the returned int is computed natively.
     */
    @Override
    public native int initLayout();

    /**
     * View setup hook; none of the view fields is assigned by Java code, so any assignment happens
     * here or in other native code.
     */
    @Override
    public native void initView();

    /**
     * Data setup hook, implemented natively.
     */
    @Override
    public native void initData();

    /**
     * Listener setup hook; listeners created here would reach the private actions through the
     * access$ methods.
     */
    @Override
    public native void initListener();

    /**
     * Lifecycle entry point, implemented natively.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Private and native; no Java caller appears in the code shown.
     */
    private native void animation();

    /**
     * Modify password
     */
    private native void modifyPassword();

    /**
     * Reached from outside through access$100.
     */
    private native void toggleOldPassword();

    /**
     * Reached from outside through access$200.
     */
    private native void toggleNewPassword();

    /**
     * Reached from outside through access$300.
     */
    private native void toggleNewConfirmPassword();
}
