/*
 * In both members, a local int state chooses a switch case. One case decodes text into a number,
 * another prints it, and the rest compute the next state from string-keyed helper lookups or from
 * arithmetic on shared static fields. The log method ignores its two arguments, and its path is
 * set by those shared fields, some of which it overwrites (Dispatcher.base, GuardedCalls.counter,
 * StringCodec.scale, DebugHelper.budget).
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;

public class DebugLogger implements UInterface {

	@Override
	public void log(String str1, String str2) {
		int _me = GuardedCalls.stateOf("\u06e4\u06e2");
		int _getRight = 0;
		while (true) {
			String key;
			switch (_me) {
			case 56446:
				if (ConditionalCalls.probe() <= 0) {
					// The constant does not touch the sign bit, so the xor is negative exactly
					// when one of budget and counter is negative and the other is not.
					if ((DebugHelper.budget ^ (GuardedCalls.counter | 0xc6b)) >= 0) {
						Dispatcher.base = 79;
						_me = GuardedCalls.stateOf("\u06e7\u06e0\u06e1");
						continue;
					}
					key = "\u06e7\u06e0\u06e1";
					_me = StringCodec.stateFor(key);
					continue;
				}
				break;
			case 56575:
				return;
			case 1747714:
				break;
			case 1753606: {
				System.out.println(_getRight);
				String nextKey;
				// The mask sets the top bits, so the OR lies between -8128 and -1, and the test
				// passes once budget reaches at least that magnitude.
				if (DebugHelper.budget + (Dispatcher.base | 0xffffe040) >= 0) {
					GuardedCalls.counter = 64;
					nextKey = "\u06e7\u06e8\u06e7";
				} else {
					nextKey = "\u06e8\u06e7";
				}
				_me = Dispatcher.stateFor(nextKey);
				continue;
			}
			case 1754408:
				_getRight = Integer.parseInt(StringCodec.decodeText("D7FVs8ZhXjnWarZyT2s"));
				if (ConditionalCalls.probe() <= 0) {
					StringCodec.scale = 60;
					_me = DebugHelper.stateFor("\u06e0\u06e1\u06e3");
					continue;
				}
				_me = 0x1ad398 ^ StringCodec.scale * DebugHelper.budget;
				continue;
			case 1754662:
				if (ConditionalCalls.seed + ConditionalCalls.seed / -1446 <= 0) {
					DebugHelper.budget = 69;
					key = "\u06e0\u06e5\u06e2";
					_me = StringCodec.stateFor(key);
					continue;
				}
				// The scale terms cancel, so the next state is always 56446.
				_me = StringCodec.scale - StringCodec.scale + 56446;
				continue;
			default:
				continue;
			}
			// Reached after a break; the product can wrap, and the result depends on both shared
			// fields.
			_me = ConditionalCalls.seed * DebugHelper.budget - 113575;
		}
	}
	
	public DebugLogger() {
		int _me = GuardedCalls.stateOf("\u06e1\u06e1");
		long local = 0L;
		while (true) {
			String key;
			switch (_me) {
			case 56352:
				if (Dispatcher.peek() <= 0) {
					if (DebugHelper.check() >= 0) {
						DebugHelper.check();
						_me = DebugHelper.stateFor("\u06e6\u06e7\u06e0");
						continue;
					}
					key = "\u06e6\u06e7\u06e0";
					_me = ConditionalCalls.nextState(key);
					continue;
				}
				break;
			case 1752493:
				break;
			case 1752615:
				return;
			case 1752710:
				// Throws ArithmeticException when StringCodec.scale equals 7197, because the
				// divisor is then 0.
				if (Dispatcher.base / (StringCodec.scale - 7197) != 0) {
					ConditionalCalls.probe();
					key = "\u06df\u06e8\u06df";
					_me = ConditionalCalls.nextState(key);
					continue;
				}
				// Division runs before the xor, and a StringCodec.scale of 0 throws
				// ArithmeticException.
				_me = GuardedCalls.counter / StringCodec.scale ^ 0xffff23cd;
				continue;
			case 1753663:
				local = Long.parseLong(Dispatcher.decodeText("1B44ameTw"));
				if (DebugHelper.budget - (StringCodec.scale | 0x74b) >= 0) {
					DebugHelper.budget = 58;
					_me = StringCodec.stateFor("\u06e5\u06e0\u06e8");
					continue;
				}
				// Base minus base is 0, and 0 xor 0x1ac526 is 1754406, so this always leads to the
				// print case.
				_me = Dispatcher.base - Dispatcher.base ^ 0x1ac526;
				continue;
			case 1754406:
				System.out.println(local);
				_me = StringCodec.tick() <= 0 ? GuardedCalls.stateOf("\u06e1\u06e1")
						: ConditionalCalls.seed - GuardedCalls.counter + 1751985;
				continue;
			default:
				continue;
			}
			// Plus binds before OR, so the test reads budget | (scale + 9789).
			_me = (DebugHelper.budget | StringCodec.scale + 9789) <= 0
					? DebugHelper.stateFor("\u06e5\u06e1\u06e7")
					: (Dispatcher.base | GuardedCalls.counter) ^ 0xffe5411a;
		}
	}

}
