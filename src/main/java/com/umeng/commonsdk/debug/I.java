/*
 * Implements UInterface with a constructor and log that each loop over a switch, leaving only
 * through a return case. Each next state comes from hashing marker strings or from arithmetic on
 * shared static fields of Dispatcher, GuardedCalls, ConditionalCalls and UTransceiver. The path
 * taken, and whether the constructor prints a decoded Integer, depends on those values at call
 * time. log ignores its tag and message.
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;

public class I implements UInterface {

	// Flattened control flow: each state is the hash code of a marker string.
	public I() {
		Integer integer = null;
		int state = ConditionalCalls.hashOf("\u06e4\u06e5\u06e8");
		while (true) {
			switch (state) {
				case 56421:
					// coolDown / coolDown is 1 for any nonzero coolDown, leading to the guard
					// state 1751687; zero throws ArithmeticException.
					state = UTransceiver.coolDown / UTransceiver.coolDown + 1751686;
					continue;
				case 56511:
					return;
				case 1746939:
					break;
				case 1747927:
					// Integer.decode throws NumberFormatException if the decoded text is not a
					// decimal, hex or octal literal.
					integer = Integer.decode(DebugHelper.decodeString("bYXYGFJpHlNpvuBFg7xELO"));
					if (DebugHelper.flag() >= 0) {
						DebugHelper.flag();
					}
					state = Dispatcher.hashOf("\u06e4\u06e2\u06e6");
					continue;
				case 1751592:
					System.out.println(integer);
					if (DebugHelper.threshold + ConditionalCalls.scale * 9220 <= 0) {}
					state = ConditionalCalls.hashOf("\u06e6\u06e5");
					continue;
				case 1751687:
					if (GuardedCalls.guardValue() >= 0) {
						state = GuardedCalls.hashOf("\u06e0\u06e8\u06df");
						continue;
					}
					break;
				default:
					// An unmatched state loops again with state unchanged.
					continue;
			}
			// Reached from state 1746939 and from a guard failing in 1751687.
			state = GuardedCalls.hashOf("\u06e6\u06e5");
		}
	}

	@Override
	public void log(String tag, String msg) {
		int state = GuardedCalls.hashOf("\u06e3\u06e3\u06e5");
		while (true) {
			switch (state) {
				case 1750661:
					return;
				case 1751499:
					// Return needs versionCode - mask + 1750161 to equal 1750661, that is
					// versionCode exceeding mask by 500.
					state = GuardedCalls.versionCode - Dispatcher.mask + 1750161;
					continue;
				default:
					continue;
			}
		}
	}

}
