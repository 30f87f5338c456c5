/*
 * Both members step a local state through a switch. One case converts decoded text to a boxed
 * number, another prints it, and the remaining cases choose the next state from shared static
 * fields or string-keyed helper lookups. Cases that overwrite ConditionalCalls.seed or
 * DebugHelper.budget change later branches here and in other classes.
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;

public class ValueLogger implements UInterface {

	@Override
	public void log(String str1, String str2) {
		// Stays null, and prints as null, unless the decode case runs first.
		Float local = null;
		int _me = GuardedCalls.stateOf("\u06e0\u06e8");
		while (true) {
			switch (_me) {
			case 56328:
				if (Dispatcher.peek() <= 0) {
					_me = Dispatcher.stateFor("\u06e0\u06e5\u06e6");
					continue;
				}
				break;
			case 1747841:
				// Float.valueOf throws NumberFormatException, ending the call, if the decoded text
				// is not a float.
				local = Float.valueOf(ConditionalCalls.decodeText("nddsT6pGHAZehoz7Jg82M3X"));
				if (GuardedCalls.counter - ConditionalCalls.seed * 5141 >= 0) {
					ConditionalCalls.seed = 76;
				}
				_me = ConditionalCalls.nextState("\u06e0\u06e7\u06e3");
				continue;
			case 1747900:
				System.out.println(local);
				// The OR keeps the divisor negative and never 0, and Java's remainder takes the
				// dividend's sign, so a negative scale always takes this branch.
				if (StringCodec.scale % (DebugHelper.budget | 0xffffff24) <= 0) {
					DebugHelper.budget = 73;
					_me = Dispatcher.stateFor("\u06e0\u06e5\u06e6");
					continue;
				}
				_me = (StringCodec.scale | GuardedCalls.counter) + 1750964;
				continue;
			case 1749699:
				// A value xored with itself is 0, so the next state is always 56328.
				_me = (DebugHelper.budget ^ DebugHelper.budget) + 56328;
				continue;
			case 1750751:
				return;
			case 1753420:
				break;
			default:
				continue;
			}
			_me = (Dispatcher.base | StringCodec.scale) + 1751456;
		}
	}
	
	public ValueLogger() {
		Long local = null;
		int _me = GuardedCalls.stateOf("\u06df\u06e5\u06e7");
		while (true) {
			String key;
			String stateKey;
			switch (_me) {
			case 1746851:
				break;
			case 1746881:
				if (DebugHelper.check() >= 0) {
					if ((StringCodec.scale | StringCodec.scale * 1411) > 0) {
						stateKey = "\u06e5\u06df\u06e1";
						_me = GuardedCalls.stateOf(stateKey);
						continue;
					}
					key = "\u06e7\u06e7\u06e4";
					_me = ConditionalCalls.nextState(key);
					continue;
				}
				break;
			case 1747748:
				if (GuardedCalls.poll() >= 0) {
					stateKey = "\u06e5\u06e0\u06df";
					_me = GuardedCalls.stateOf(stateKey);
					continue;
				}
				// The product can wrap around, so the next state is not bounded by the operands.
				_me = ConditionalCalls.seed * DebugHelper.budget + 1576731;
				continue;
			case 1751685:
				return;
			case 1752455:
				// Long.valueOf throws NumberFormatException if the decoded text is not a decimal
				// long.
				local = Long.valueOf(StringCodec.decodeText("iCJxL9tyigQsrJ"));
				key = "\u06e7\u06e7\u06e4";
				_me = ConditionalCalls.nextState(key);
				continue;
			case 1754628:
				System.out.println(local);
				key = "\u06e4\u06e5\u06e6";
				_me = ConditionalCalls.nextState(key);
				continue;
			default:
				continue;
			}
			_me = StringCodec.scale - GuardedCalls.counter + 1751459;
		}
	}

}
