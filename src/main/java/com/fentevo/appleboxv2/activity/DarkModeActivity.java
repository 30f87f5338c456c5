/*
 * An activity whose layout id, view setup, data loading, listener wiring, onCreate and UI mode
 * switching are all declared native, while Java fields hold the widgets, configuration, nickname,
 * an init flag and an activity result launcher. Three static helpers let code outside the class
 * read the two SwitchButton fields and call the private switchUiMode method. Each helper runs a
 * loop that picks its next step from the hash code of a state string combined with fixed XOR
 * constants, and leaves that loop only through its return case.
 */
package com.fentevo.appleboxv2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;

import com.kyleduo.switchbutton.SwitchButton;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;

public class DarkModeActivity extends BaseActivity {

	private ImageView  mIvBack;
	private TextView   mTvPageTitle;
	private ImageView  mIvAvatar;
	private TextView   mTvUseName;
	private TextView   mTvAvatar;
	private TextView   mTvUserNickName;
	private ImageView  mIvUserVip;

	private ImageView mHomeBg;
	private LinearLayout mHomeTab;

	private LinearLayout mLlDarkMode;

	/**
	 * Returned to outside callers by access$200.
	 */
	private SwitchButton mBtnUserChoose;

	private LinearLayout mLlAvatar;
	private LinearLayout mLlNickName;
	private LinearLayout mLlAccount;
	private LinearLayout mLlPassword;
	private LinearLayout mLlContact;
	private TextView     mTvContact;

	private AppCompatButton mBtnLogout;

	/**
	 * Returned to outside callers by access$000.
	 */
	private SwitchButton mBtnSystem;

	private ConfigBean mConfig;
	/**
	 * Starts as an empty string rather than null, so a read before any assignment yields ""
	 * instead of failing.
	 */
	private String     mUserNickname = "";
	/**
	 * Starts false until something in the class sets it.
	 */
	private boolean    mIsInitChecked = false;

	/**
	 * Typed for Intent, so whatever is launched through it starts another activity and returns
	 * that activity's result to this one.
	 */
	private ActivityResultLauncher<Intent> mLauncher;

	static {
		// Static initializer: it runs once when the class is first initialized, before any
		// instance exists or any of its native methods can be invoked.
		NativeUtil.classes4Init0(807);
	}

	// Accessors for private members
	static SwitchButton access$000(DarkModeActivity activity) {
		// State string for the dispatch loop; its hash code, not its text, decides which case
		// runs.
		String s = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06e0\u06d7\u06dc\u06da\u06d6\u06d8\u06db\u06e6\u06ec\u06d9\u06df\u06df\u06eb\u06d7\u06d9\u06d6\u06e6\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06d6\u06e7\u06d6\u06e8\u06d6\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e5\u06d7";
		while (true) {
			// The XOR constants are fixed, so each state string always maps to the same case
			// value; a value that matches no label takes the default branch and loops again with
			// the same state.
			switch (s.hashCode() ^ 0x347 ^ 0x11b ^ 0x357 ^ 0x375b99e9) {
				case -2048736619:
					s = "\u06e2\u06e4\u06e4\u06e5\u06e2\u06ec\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06e6\u06df\u06dc\u06df\u06eb\u06da\u06e7\u06d8\u06da\u06e5\u06dc\u06e1\u06e2\u06eb\u06e1\u06e4\u06e0\u06e7\u06db\u06d7\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6";
					continue;
				case -474530767:
					// The loop's single exit, handing back the field reference itself.
					return activity.mBtnSystem;
				default:
					continue;
			}
		}
	}

	/**
	 * Gives code outside the class a way to call the private switchUiMode, passing the mode
	 * through unchanged.
	 */
	static void access$100(DarkModeActivity activity, int mode) {
		String s = "\u06e4\u06dc\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e8\u06dc\u06da\u06d7\u06ec\u06db\u06dc\u06dc\u06d8\u06db\u06e5\u06da\u06d9\u06e4\u06d6\u06e0\u06e1\u06eb\u06eb\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e2\u06d6";
		while (true) {
			switch (s.hashCode() ^ 0x2a9 ^ 0x3ec ^ 0x119 ^ 0x634ff1c9) {
				case -1638758165:
					s = "\u06dc\u06db\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e6\u06dc\u06e4\u06e5\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06e4\u06e6\u06eb\u06eb\u06d9\u06eb\u06df\u06df\u06eb\u06ec\u06e0\u06e6\u06e1\u06ec\u06ec\u06da\u06e6\u06e8\u06eb\u06dc\u06e5\u06d9\u06df\u06d7\u06e5\u06d6\u06d8";
					continue;
				case -1462387472:
					// After the call the state is reassigned, so the next pass is driven by a
					// different hash value.
					activity.switchUiMode(mode);
					s = "\u06dc\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06d9\u06e8\u06e2\u06d7\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06e1\u06eb\u06d9\u06e0\u06da\u06e0\u06da\u06e7";
					continue;
				case -570686301:
					// Sole exit from the loop; the method has no result, so its only effect is the
					// switchUiMode call.
					return;
				case -264942730:
					s = "\u06ec\u06db\u06d8\u06e0\u06e5\u06e2\u06e0\u06dc\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06dc\u06d7\u06e2\u06e7\u06e7\u06e8\u06d9\u06d9\u06e2\u06e5\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06d6\u06e4\u06e5\u06e6\u06e5\u06d8\u06e6\u06eb\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	static SwitchButton access$200(DarkModeActivity activity) {
		String s = "\u06e8\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06d6\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e2\u06df\u06d7\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06e8\u06e0\u06e0\u06db\u06d9\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06e0\u06da\u06e2\u06e1\u06d8\u06e4\u06d8\u06eb\u06e6\u06d9\u06e8\u06e2\u06df\u06e1\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x358 ^ 0x2b8 ^ 0x3e2 ^ 0xa56b1801) {
				case -1931589337:
					s = "\u06db\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06d7\u06e7\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06eb\u06e8\u06e4\u06d7\u06ec\u06e2\u06e2\u06e1\u06e1\u06d8\u06dc\u06e5\u06eb\u06da\u06e4\u06e7\u06e2\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06db\u06d6\u06db\u06e1\u06dc\u06e7\u06d8";
					continue;
				case -1779576644:
					// The loop's single exit, returning the field reference.
					return activity.mBtnUserChoose;
				default:
					continue;
			}
		}
	}

	/**
	 * All five lifecycle and setup overrides have no Java body, so the BaseActivity contract is
	 * met by native implementations.
	 */
	@Override public native int  initLayout();
	@Override public native void initView();
	@Override public native void initData();
	@Override public native void initListener();
	@Override protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Private, so code outside this class reaches it only through access$100.
	 */
	private native void switchUiMode(int mode);
}
