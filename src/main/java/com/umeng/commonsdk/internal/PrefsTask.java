/*
 * Opens a preferences file whose name is decoded from a short array, times one call to
 * SdkCallUtils.readId, and records the result. If the read value is non-empty, the elapsed
 * milliseconds plus a separator are stored under one decoded key. The value itself is then stored
 * under a second key, followed by a flush. The two stages sit in separate try blocks that swallow
 * every error, so the second stage still runs whenever prefs was obtained.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.utils.SdkCallUtils;
import com.umeng.commonsdk.utils.GuardedCalls;

// PrefsTask.java - 将读取到的值及读取耗时写入 SharedPreferences
final class PrefsTask implements Runnable {

	final Context context;	// 外部类Context的引用
	/**
	 * Callers decode three slices of this array, starting at offsets 0, 13 and 44.
	 */
	private static final short[] encodedShorts = {
			1868, 1876, 1884, 1879, 1886, 1894, 1866, 1865, 1894, 1878, 1880, 1872, 1885, 2149, 2155, 2167,
			2129, 2171, 2147, 2155, 2144, 2153, 2129, 2173, 2174, 2129, 2145, 2159, 2151, 2154, 2129, 2172,
			2155, 2175, 2171, 2151, 2172, 2155, 2154, 2129, 2170, 2151, 2147, 2155, 3312, 3326, 3298, 3268,
			3310, 3318, 3326, 3317, 3324, 3268, 3304, 3307, 3268, 3316, 3322, 3314, 3327
	};

	PrefsTask(Context context) {
		this.context = context;
	}

	public static short[] getEncodedShorts() {
		return encodedShorts;
	}

	public static Context getContext(Object prefsTaskObj) {
		return ((PrefsTask) prefsTaskObj).context; // 获取外部类的 Context 成员（用于访问 SharedPreferences）
	}

	@Override
	public void run() {
		// Both are declared outside the try so the second block can use them; they stay null if an
		// early call throws.
		SharedPreferences prefs = null;
		String value = null;
		try {
			prefs = SdkCallUtils.getSharedPrefs(getContext(this),
					ControlFlowHelper.decodeString(getEncodedShorts(), 0, SdkCallUtils.flowState ^ 0xfffffc54, 1849), 0);
			// 记录读取耗时
			long startTime = GuardedCalls.currentTimeMillis();
			value = SdkCallUtils.readId(getContext(this));
			long endTime = GuardedCalls.currentTimeMillis();
			// The timing entry is skipped when the read value is empty or the preferences could
			// not be opened.
			if (!SdkCallBridge.isEmpty(value) && prefs != null) {
				SharedPreferences.Editor editor = SdkCallBridge.edit(prefs);
				String timeKey = ControlFlowHelper.decodeString(getEncodedShorts(), 13, GuardedCalls.flowState ^ 0xfffffeaf, 2062);
				StringBuilder sb = new StringBuilder();
				// With start 1000 and end 1012, the string written is "12" followed by the
				// separator text.
				ControlFlowHelper.putString(editor, timeKey,
						ControlFlowHelper.asString(SdkCallUtils.appendText(SdkCallUtils.appendTime(sb, endTime - startTime), GuardedCalls.separator())));
				SdkCallBridge.applyEditor(editor);
			}
		} catch (Exception e) {
		}
		// Reached even after a failure above, so value may be null here if readId threw.
		try {
			if (prefs != null) {
				// 记录到 SharedPreferences
				SharedPreferences.Editor editor = SdkCallBridge.edit(prefs);
				ControlFlowHelper.putString(editor,
						SdkCallBridge.decodeKey(getEncodedShorts(), 44, ControlFlowHelper.state ^ 0xfffffd3f, 3227), value);
				SdkCallBridge.applyEditor(editor);
				ControlFlowHelper.flush();
			}
		} catch (Throwable e) {
		}
	}
}
