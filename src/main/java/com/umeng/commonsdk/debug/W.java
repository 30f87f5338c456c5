/*
 * Implements UInterface through switch loops whose states come from hashing marker strings or from
 * arithmetic on shared statics. Depending on that state, the constructor may decode and print an
 * Integer and log may decode and print a Long. Each method leaves only through its return case,
 * and log ignores its arguments. State reads DebugHelper.threshold and UTransceiver.coolDown, and
 * log may write coolDown, which I's constructor then reads. Any exception from decoding, or a zero
 * threshold used as a divisor, propagates to the caller.
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;

public class W implements UInterface {

	// Flattened control flow: each state is the hash code of a marker string.
	public W() {
		Integer integer = null;
		int state = DebugHelper.hashOf("\u06e4\u06e0\u06e8");
		while (true) {
			String next;
			switch (state) {
				case 1746693:
					// Integer.decode throws NumberFormatException if the decoded text is not an
					// integer literal.
					integer = Integer.decode(ConditionalCalls.decodeStr("DGHd2"));
					if (DebugHelper.threshold <= 0) {
						state = Dispatcher.hashOf("\u06e3\u06e6\u06df");
						continue;
					}
					next = "\u06e0\u06e4\u06e2";
					break;
				case 1747806:
					System.out.println(integer);
					state = ConditionalCalls.scale <= 0 ? GuardedCalls.hashOf("\u06e4\u06e1\u06e1")
							: Dispatcher.mask ^ GuardedCalls.versionCode ^ 0x1abbda;
					continue;
				case 1750748:
					if (UTransceiver.coolDown - (Dispatcher.mask | 0x1a16) <= 0) {
						GuardedCalls.guardValue();
						next = "\u06e1\u06e4\u06e7";
						break;
					}
					// threshold is the divisor, so zero throws ArithmeticException; scale below
					// threshold gives 0 + 1751531.
					state = ConditionalCalls.scale / DebugHelper.threshold + 1751531;
					continue;
				case 1751494:
					return;
				case 1751532:
					if (DebugHelper.flag() >= 0) {
						if ((GuardedCalls.versionCode | ConditionalCalls.scale % -4809) >= 0) {
							ConditionalCalls.check();
							state = Dispatcher.hashOf("\u06e4\u06e0\u06e8");
							continue;
						}
						state = ConditionalCalls.scale / DebugHelper.threshold + 1746692;
						continue;
					}
					// falls through
				case 1751556:
					next = "\u06e4\u06df\u06e1";
					break;
				default:
					continue;
			}
			// Cases that break set next, which is hashed into the following state.
			state = ConditionalCalls.hashOf(next);
		}
	}

	@Override
	public void log(String tag, String msg) {
		Long value = null;
		int state = DebugHelper.hashOf("\u06e0\u06e1\u06e7");
		while (true) {
			switch (state) {
				case 1746752:
					System.out.println(value);
					// Return state 1749602 follows only when 2 * mask + 1751032 equals it, that is
					// mask of -715.
					state = Dispatcher.mask + Dispatcher.mask + 1751032;
					continue;
				case 1747718:
					if (Dispatcher.signum() <= 0) {
						state = DebugHelper.hashOf("\u06e6\u06e6\u06df");
						continue;
					}
					break;
				case 1749602:
					return;
				case 1753454:
					break;
				case 1753631:
					// Long.decode throws NumberFormatException if the decoded text is not an
					// integer literal.
					value = Long.decode(GuardedCalls.decode("vZ8WvZfmqUa"));
					if (ConditionalCalls.scale - (DebugHelper.threshold | 0xfffffebb) <= 0) {
						DebugHelper.flag();
					}
					state = Dispatcher.hashOf("\u06df\u06e1\u06e2");
					continue;
				case 1755593:
					if (DebugHelper.threshold <= 0) {
						// Writes shared state read by I's constructor, where 48 / 48 + 1751686
						// gives 1751687.
						UTransceiver.coolDown = 48;
						state = Dispatcher.hashOf("\u06e8\u06df\u06e8");
						continue;
					}
					state = GuardedCalls.hashOf("\u06e0\u06e1\u06e7");
					continue;
				default:
					continue;
			}
			// Breaking cases land here, and UTransceiver.checkValue() chooses between two marker
			// states.
			if (UTransceiver.checkValue() <= 0) {
				Dispatcher.signum();
				state = ConditionalCalls.hashOf("\u06e7\u06e1\u06e5");
				continue;
			}
			state = UTransceiver.hashOf("\u06e2\u06e0\u06e0");
		}
	}
}
