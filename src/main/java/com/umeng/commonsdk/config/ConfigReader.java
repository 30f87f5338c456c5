/*
 * A local int picks a switch case on each turn, and each case does one step, such as parsing
 * decoded text into a local or printing it. The case then sets the next state from a string-keyed
 * helper lookup or from arithmetic on shared static fields. Some cases write Dispatcher.base,
 * StringCodec.scale or DebugHelper.budget, so the paths taken later here and in other classes
 * depend on call order.
 */
package com.umeng.commonsdk.config;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

public class ConfigReader implements e {

	@Override
	public void a(String str1, Object obj, String[] str2) {
		// Stays 0, and is printed as 0, if the print case runs before the parse case.
		int _getRight = 0;
		int _me = GuardedCalls.stateOf("\u06e3\u06e8\u06e3");
		while (true) {
			switch (_me) {
			case 1747838:
				System.out.println(_getRight);
				if (GuardedCalls.counter % (StringCodec.scale ^ 0xfffffb80) >= 0) {
					GuardedCalls.poll();
					_me = Dispatcher.stateFor("\u06e3\u06e8\u06e3");
					continue;
				}
				// Minus binds before xor, so the next state is (budget - seed) xor the constant
				// and changes with both shared fields.
				_me = DebugHelper.budget - ConditionalCalls.seed ^ 0xffe54d91;
				continue;
			case 1748613:
				if (ConditionalCalls.seed + StringCodec.scale * 8108 <= 0) {
					Dispatcher.peek();
					_me = DebugHelper.stateFor("\u06e8\u06e4\u06e6");
					continue;
				}
				_me = GuardedCalls.stateOf("\u06e3\u06e8\u06e3");
				continue;
			case 1749610:
				return;
			case 1750814:
				if (ConditionalCalls.probe() <= 0) {
					_me = GuardedCalls.counter + DebugHelper.budget ^ 0x1ac5af;
					continue;
				}
				// Break leaves the switch for the shared tail below, which chooses the next state
				// from Dispatcher.base.
				break;
			case 1751494:
				break;
			case 1754476:
				// parseInt throws NumberFormatException, leaving the method, if the decoded text
				// is not a decimal int.
				_getRight = Integer.parseInt(ConditionalCalls.decodeText("G9"));
				_me = StringCodec.scale <= 0 ? GuardedCalls.stateOf("\u06e1\u06df\u06e3")
						: Dispatcher.base - StringCodec.scale + 1748564;
				continue;
			// A state that matches no case is left unchanged, so the loop repeats it, and every
			// lookup or sum must land on a listed case.
			default:
				continue;
			}
			// Only reached through a break; resetting Dispatcher.base to 35 changes the arithmetic
			// other classes do with it.
			if (Dispatcher.base + StringCodec.scale * -2378 >= 0) {
				Dispatcher.base = 35;
				_me = ConditionalCalls.nextState("\u06e0\u06e3\u06df");
				continue;
			}
			_me = GuardedCalls.counter + StringCodec.scale + 1749814;
		}
	}
	
	public ConfigReader() {
		int _me = DebugHelper.stateFor("\u06e4\u06e6\u06e1");
		Long local = null;
		while (true) {
			String key;
			switch (_me) {
			case 56478:
				break;
			case 1748612:
				return;
			case 1748702:
				local = Long.decode(ConditionalCalls.decodeText("OYlMyEfacUAmCasun1FTbcG2mGNfk"));
				// The remainder binds first, so the test is seed - (scale % 3315).
				if (ConditionalCalls.seed - StringCodec.scale % 3315 <= 0) {
					GuardedCalls.poll();
				}
				_me = DebugHelper.stateFor("\u06e3\u06e8\u06e4");
				continue;
			case 1750815:
				System.out.println(local);
				if (ConditionalCalls.seed <= 0) {
					StringCodec.tick();
					_me = StringCodec.stateFor("\u06e4\u06e7\u06e1");
					continue;
				}
				key = "\u06e1\u06df\u06e2";
				_me = ConditionalCalls.nextState(key);
				continue;
			case 1751711:
				if (DebugHelper.check() >= 0) {
					if (Dispatcher.base >= 0) {
						StringCodec.scale = 40;
					}
					_me = DebugHelper.stateFor("\u06e1\u06e2\u06df");
					continue;
				}
				break;
			case 1751742:
				if (GuardedCalls.counter >= 0) {
					DebugHelper.check();
					key = "\u06df\u06df\u06e2";
					_me = ConditionalCalls.nextState(key);
					continue;
				}
				// Integer division by DebugHelper.budget throws ArithmeticException when budget is
				// 0.
				_me = ConditionalCalls.seed / DebugHelper.budget + 1751710;
				continue;
			default:
				continue;
			}
			if (StringCodec.tick() <= 0) {
				DebugHelper.budget = 99;
				_me = Dispatcher.stateFor("\u06df\u06e1\u06e4");
				continue;
			}
			_me = GuardedCalls.counter + StringCodec.scale + 1748816;
		}
	}

}
