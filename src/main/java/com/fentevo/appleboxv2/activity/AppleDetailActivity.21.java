package com.fentevo.appleboxv2.activity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.utils.AdUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.VodUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailActivity extends BaseActivity {
	private HomeBox mHomeBox;
	private CustomDialog mCustomCuigengdDialog;

	/**
	 * Stores the time until which the cuigeng reward ad is not shown, counted from the later of
	 * the server's Date header and the given time, then shows a notice and dismisses the reward dialog.
	 */
	void _lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailActivity(long localTimeMillis, HttpResult result) {
		try {
			// A missing or malformed Date header makes the parse below throw. The catch at the end
			// then skips everything: nothing is stored, no toast is shown and the dialog stays
			// open.
			String header = result.getHeader("Date");
			// Locale.US lets the English day and month names in an HTTP Date header parse under
			// any device locale. The zone text in the header is parsed along with the rest of the
			// date.
			SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
			format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
			// Both values are epoch milliseconds, so they can be compared directly and the
			// interval can be added to either one.
			long serverTimeStamp = TimeUtils.date2Millis(format.parse(header));
			// flattened control flow: picks the later of server time and local time as the base
			String state = "\u06e5\u06e1\u06df\u06e4\u06e5\u06e6\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06d8\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06ec\u06e5\u06e0\u06e4\u06dc\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06e0\u06da\u06ec\u06e5\u06d9\u06e6\u06eb\u06da\u06e4\u06da\u06d9\u06d7\u06eb\u06e4";
			outer:
			while (true) {
				long notShowUntil;
				switch (state.hashCode() ^ 0xe63e9bc1) {
					case -120741120:
						state = "\u06e1\u06e5\u06eb\u06d7\u06ec\u06dc\u06eb\u06d7\u06df\u06e0\u06eb\u06e6\u06e7\u06e4\u06db\u06e7\u06e8\u06e2\u06d8\u06e6\u06e5\u06e8\u06d6\u06e8\u06e2\u06e2\u06db\u06e7\u06d7\u06e1\u06e1\u06df\u06db\u06da\u06e1\u06d9\u06dc\u06dc\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06e7\u06da\u06d8";
						continue;
					case 681084585:
						// The interval is in seconds and is widened to milliseconds in long
						// arithmetic. For example, 3600 s becomes 3,600,000 ms, so a base of
						// 1,700,000,000,000 gives 1,700,003,600,000.
						notShowUntil = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + localTimeMillis;
						break;
					case 1330216156: {
						String compareState = "\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06ec\u06d6\u06dc\u06ec\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06ec\u06e6\u06eb\u06d8\u06e0\u06df\u06d6\u06da\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06d8\u06d8\u06da";
						while (true) {
							switch (compareState.hashCode() ^ 0xc017364b) {
								case -1841841999:
									compareState = "\u06e6\u06e7\u06e7\u06d7\u06e4\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06e6\u06e4\u06df\u06dc\u06df\u06d9\u06d9\u06e6\u06da\u06d6\u06e0\u06dc\u06dc\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06df\u06d9\u06db\u06d6\u06d9\u06e1\u06d8";
									continue;
								case -1126489069:
									// This comparison is the only input that chooses the base
									// time. Equal timestamps take the second string.
									compareState = serverTimeStamp > localTimeMillis
											? "\u06db\u06e6\u06e1\u06dc\u06e6\u06ec\u06d6\u06d7\u06d7\u06da\u06e6\u06e0\u06dc\u06e7\u06eb\u06da\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06ec\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06e1\u06e0\u06e2\u06e7\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06db\u06e8\u06e5\u06d6\u06d8"
											: "\u06df\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06e8\u06ec\u06e7\u06d6\u06db\u06dc\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e2\u06e0\u06e8\u06d9\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06ec\u06e7\u06d9\u06d8\u06db\u06d8\u06e1\u06e4\u06dc\u06e0\u06d9\u06eb\u06db";
									continue;
								case 1410092444:
									state = "\u06e4\u06e0\u06e1\u06e8\u06e4\u06df\u06e4\u06dc\u06e0\u06dc\u06d9\u06e6\u06e6\u06e2\u06e7\u06ec\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d7\u06e1\u06ec\u06e7\u06d6\u06e7\u06e6\u06e4\u06db\u06eb\u06da\u06ec\u06e5\u06d8";
									continue outer;
								case 2110508271:
									state = "\u06e2\u06dc\u06d6\u06d8\u06e6\u06dc\u06e6\u06da\u06e4\u06eb\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06df\u06d7\u06da\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06db\u06d7\u06e0\u06e4\u06e1\u06da\u06df\u06e1\u06ec\u06d9\u06e0\u06df\u06e1\u06d6\u06d6\u06e8\u06df";
									continue outer;
								default:
									continue;
							}
						}
					}
					case 1361849589:
						// Same sum as the local branch, but based on the server timestamp.
						notShowUntil = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + serverTimeStamp;
						break;
					default:
						continue;
				}
				// The stored value is an absolute epoch-millisecond deadline, not a duration. The
				// true flag writes it synchronously, before the toast appears.
				SPUtils.getInstance().put("not_show_cuigeng_reward_ad_timestamp", notShowUntil, true);
				// The toast shows the length of the interval, not the deadline. The getter is
				// called again here rather than reusing the stored value.
				AppToastUtils.showLong("已获取免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox)));
				// The field is read once so that the null check and the dismiss use the same
				// reference.
				CustomDialog customDialog = mCustomCuigengdDialog;
				String dismissState = "\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06da\u06ec\u06d8\u06da\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06d9\u06d6\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06e1\u06e7\u06d8\u06e2\u06e7\u06ec\u06da\u06dc\u06e0\u06e2\u06e1\u06df\u06da\u06db\u06eb\u06e5\u06e8\u06e6\u06e2\u06db\u06db\u06db\u06e4";
				dismissLoop:
				while (true) {
					switch (dismissState.hashCode() ^ 0x3b6f6ec0) {
						case -1787600659: {
							String nullCheckState = "\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06e1\u06eb\u06e5\u06eb\u06d6\u06e8\u06da\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06dc\u06dc\u06e8\u06e2\u06dc\u06d8\u06ec\u06e1\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06da";
							while (true) {
								switch (nullCheckState.hashCode() ^ 0xbde52aba) {
									case -1919690076:
										nullCheckState = "\u06db\u06d6\u06e7\u06d6\u06e4\u06e7\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06da\u06e2\u06dc\u06e8\u06e2\u06d9\u06d9\u06dc\u06df\u06d8\u06d8\u06ec\u06e5\u06e2\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8";
										continue;
									case 506122960:
										dismissState = "\u06e7\u06e2\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06d8\u06e4\u06e1\u06e5\u06e1\u06ec\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e5\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e5\u06d7\u06d8\u06eb\u06da\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06eb\u06d6\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8";
										continue dismissLoop;
									case 569402737:
										dismissState = "\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06d9\u06eb\u06df\u06dc\u06e7\u06e5\u06d7\u06d8\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06d6\u06da\u06e1\u06db\u06e0\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06dc\u06e1\u06eb\u06eb\u06e1\u06d8\u06e2\u06d9\u06ec\u06db\u06df\u06d8\u06e5\u06eb\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06e7\u06df\u06eb\u06e8\u06d8";
										continue dismissLoop;
									case 1715741236:
										nullCheckState = customDialog != null
												? "\u06e8\u06e4\u06eb\u06eb\u06dc\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06eb\u06e5\u06db\u06da\u06e4\u06e1\u06dc\u06e7\u06d6\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06e2\u06e4\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06d9\u06db\u06e7\u06eb\u06e2"
												: "\u06eb\u06eb\u06d6\u06d8\u06e7\u06da\u06eb\u06df\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06ec\u06d9\u06d8\u06e6\u06df\u06df\u06eb\u06d9\u06ec\u06e5\u06e5\u06eb\u06e6\u06d8\u06d9\u06d8\u06df\u06dc\u06db\u06dc\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06e6\u06e2";
										continue;
									default:
										continue;
								}
							}
						}
						case 196585730:
							dismissState = "\u06da\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06dc\u06d6\u06e8\u06e5\u06d8\u06dc\u06e1\u06df\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06d7\u06d8\u06e1\u06d7\u06e4\u06eb\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06e7";
							continue;
						case 1403097041:
							// This exit returns without dismissing the dialog.
							return;
						case 1466909960:
							customDialog.dismiss();
							return;
						default:
							continue;
					}
				}
			}
		} catch (Exception e) {
			// Any failure, whether in parsing, storing or dismissing, is only logged. The message
			// may be null.
			LogUtils.dTag(TAG, e.getMessage());
		}
	}
}
