/*
 * Parses decoded text into a local int, prints it, and moves between cases while reading shared
 * static counters. It also resets GuardedCalls.counter to 60, and it returns only from one case.
 */
package com.umeng.commonsdk.config;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

class ConfigWorker {

	// Control flow runs as a state machine; each state value comes from a helper lookup or arithmetic.
	public ConfigWorker() {
		int _getRight = 0;
		int _me = StringCodec.stateFor("\u06e3\u06e6\u06e4");
		while (true) {
			switch (_me) {
			case 1750664:
				System.out.println(_getRight);
				if (GuardedCalls.poll() >= 0) {
					StringCodec.tick();
					break;
				}
				// The division runs before the xor, and a GuardedCalls.counter of 0 throws
				// ArithmeticException.
				_me = Dispatcher.base / GuardedCalls.counter ^ 0x1abaa2;
				continue;
			case 1750717:
				_getRight = Integer.parseInt(DebugHelper.readText("jDqyDNkn9"));
				break;
			case 1750753:
				if (GuardedCalls.poll() >= 0) {
					_me = StringCodec.scale * ConditionalCalls.seed + 1746152;
					continue;
				}
				// fall through
			case 1751498:
				if (DebugHelper.budget - (ConditionalCalls.seed + 4556) >= 0) {
					// This write changes the divisor used by the print case on later passes
					// through that case.
					GuardedCalls.counter = 60;
					_me = GuardedCalls.stateOf("\u06e4\u06e8\u06e2");
					continue;
				}
				_me = GuardedCalls.stateOf("\u06e4\u06e6\u06e3");
				continue;
			case 1751713:
				return;
			case 1754569:
				_me = ConditionalCalls.seed - Dispatcher.base + 1749623;
				continue;
			default:
				continue;
			}
			_me = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
		}
	}

}
