/*
 * Receives an OAID string through onGetOaid and, when SdkCallBridge.isValid accepts it, writes it
 * into SharedPreferences through an editor. It also stores decoded key and value strings with
 * GuardedCalls.storeValue and passes a context and a cache manager to SdkCallUtils.updateCache.
 * The preference name, the keys and the stored values are decoded from ENCODED through
 * encodedTable and decryptString calls that take an offset, a length computed from a helper
 * counter, and a numeric key. The context for these calls is reached through cacheManagerOf and
 * toContext, which read the CacheManager given to the constructor. Which step runs next is
 * computed from static counters shared with ControlFlowHelper, Decoder, GuardedCalls,
 * SdkCallBridge and SdkCallUtils, and from their stateOf and stateFor lookups, so the order
 * depends on those helpers and not on the order of the cases.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.utils.SdkCallUtils;
import com.umeng.commonsdk.utils.GuardedCalls;

// Every method runs as a state machine: each case is one step and picks the next state.
class OaidListener
  implements OnGetOaidListener
{
  // Encoded string table, decoded by offset, length and key.
  private static final short[] ENCODED = {2518, 2518, 2518, 2501, 2501, 2501, 2523, 2484, 2490, 2482, 2495, 18282,
      27228, 23097, 27787, 28431, 27723, 2515, 18422, -26564, -24771, 2518, 2501, -26564, -24771, 2514, -2335,
      -26564, -24771, 21111, 27627, 2230, 2196, 2201, 2200, 2199, 2194, 2200, 2192, 2217, 2223, 872, 872, 872,
      891, 891, 891, 869, 810, 804, 812, 801, -29551, 21915, 811, 816, 809, 809, 24915, -31936, 31039, 19831,
      -951, 19784, -27579, -30012, 869, 19567, 21234, 22378, 20973, 13127, 1860, 1884, 1876, 1887, 1878, 1902,
      1858, 1857, 1902, 1886, 1872, 1880, 1877, 2462, 2448, 2444, 2474, 2432, 2456, 2448, 2459, 2450, 2474, 2438,
      2437, 2474, 2458, 2452, 2460, 2449};

  /**
   * Final, so it is set once by the constructor; cacheManagerOf reads it back, and all three
   * context lookups in onGetOaid start from it.
   */
  final CacheManager cacheManager;

  OaidListener(CacheManager cacheManager)
  {
    this.cacheManager = cacheManager;
    Float value = null;
    // The starting state comes from a label lookup. Each case then either computes i from the
    // helpers' static counters and continues, or sets label and breaks so the lookup at the end of
    // the loop turns the label into a state.
    int i = SdkCallBridge.stateFor("\u06e4\u06e3\u06e2");
    while (true)
    {
      String label;
      switch (i)
      {
      case 56324:
        i = GuardedCalls.counter + GuardedCalls.counter + 1752291;
        continue;
      case 56506:
        // Float.valueOf throws NumberFormatException if the decoded text is not a float, and
        // NullPointerException if it is null. Nothing here catches either, so construction would
        // fail.
        value = Float.valueOf(GuardedCalls.decryptString("jeRAMFSCXZT82lUd1cRI"));
        if (ControlFlowHelper.counter >= 0)
        {
          label = "\u06e7\u06e1\u06df";
          break;
        }
        i = (SdkCallBridge.counter | SdkCallUtils.counter) + 1749161;
        continue;
      case 1748642:
        // Prints to standard output; value is still null if this state is reached before state
        // 56506.
        System.out.println(value);
        if (SdkCallBridge.counter + (ControlFlowHelper.counter - 3166) >= 0)
        {
          // This writes a shared static field, so later state calculations that read
          // ControlFlowHelper.counter, here and in the other methods, see 43 until something
          // writes it again.
          ControlFlowHelper.counter = 43;
        }
        i = GuardedCalls.stateOf("\u06e4\u06e4\u06e4");
        continue;
      // A positive continueExecution result skips both inner branches and falls through into the
      // arithmetic of state 1754437.
      case 1751619:
        if (Decoder.continueExecution() <= 0)
        {
          if (ControlFlowHelper.counter - SdkCallBridge.counter * -9437 >= 0)
          {
            Decoder.continueExecution();
            i = Decoder.stateOf("\u06e0\u06e4");
            continue;
          }
          label = "\u06e6\u06e0";
          break;
        }
        // fall through
      case 1754437:
        i = Decoder.counter - ControlFlowHelper.counter + 1750704;
        continue;
      // The only return in the constructor; the loop ends nowhere else.
      case 1751652:
        return;
      // A state with no matching case leaves i unchanged and loops again, so the calculations must
      // land on listed states.
      default:
        continue;
      }
      i = SdkCallUtils.stateOf(label);
    }
  }

  /**
   * Returns the ENCODED array itself, not a copy, so each caller decodes from the same shared
   * shorts. result holds the table only after state 1754566 has run following state 1749572, and
   * state 1751498 resets it to null, so the returned value depends on the path taken.
   */
  public static short[] encodedTable()
  {
    int i = SdkCallUtils.stateOf("\u06e5\u06e6\u06e1");
    short[] table = null;
    short[] result = null;
    while (true)
    {
      String label;
      switch (i)
      {
      case 1747654:
      case 1754413:
        if (SdkCallUtils.counter * (Decoder.counter - 2738) <= 0)
        {
          SdkCallBridge.continueExecution();
          label = "\u06e0\u06e6\u06e7";
          break;
        }
        label = "\u06e6\u06e8\u06e5";
        break;
      case 1748642:
        if (GuardedCalls.counter + (GuardedCalls.counter ^ 0xffffec8a) <= 0)
        {
          SdkCallUtils.continueExecution();
          i = ControlFlowHelper.stateOf("\u06e7\u06e3");
          continue;
        }
        i = GuardedCalls.counter + GuardedCalls.counter ^ 0xffe54300;
        continue;
      case 1749572:
        table = ENCODED;
        if (ControlFlowHelper.counter - (SdkCallBridge.counter | 0x1b22) >= 0)
        {
          GuardedCalls.counter = 88;
          i = ControlFlowHelper.stateOf("\u06e1\u06e0\u06e1");
          continue;
        }
        i = 0x179337 ^ SdkCallUtils.counter * SdkCallUtils.counter;
        continue;
      case 1751498:
        if ((GuardedCalls.counter ^ (SdkCallBridge.counter | 0x1d41)) <= 0)
        {
          GuardedCalls.continueExecution();
          i = GuardedCalls.stateOf("\u06e5\u06e0\u06e3");
          result = null;
          continue;
        }
        // Since x ^ x is 0, this always yields 0x1ac5c9, which is 1754569, the Decoder.counter
        // check case.
        i = ControlFlowHelper.counter ^ ControlFlowHelper.counter ^ 0x1ac5c9;
        result = null;
        continue;
      case 1752672:
        if (SdkCallBridge.continueExecution() > 0)
        {
          i = Decoder.counter - ControlFlowHelper.counter + 1748624;
          continue;
        }
        // fall through
      case 1752488:
        i = (SdkCallUtils.counter | SdkCallUtils.counter) ^ 0xffe53dd0;
        continue;
      case 1753481:
        if (GuardedCalls.continueExecution() >= 0)
        {
          SdkCallUtils.continueExecution();
          i = SdkCallBridge.stateFor("\u06e5\u06e6\u06e1");
          continue;
        }
        i = (ControlFlowHelper.counter | Decoder.counter) + 1752028;
        continue;
      case 1753699:
        return result;
      case 1754566:
        // If ControlFlowHelper.counter is between -687 and 687, the inner division gives 0 and the
        // outer division throws ArithmeticException.
        if (SdkCallBridge.counter / (ControlFlowHelper.counter / 688) <= 0)
        {
          GuardedCalls.counter = 81;
          i = Decoder.stateOf("\u06e7\u06e5\u06e4");
          result = table;
          continue;
        }
        i = SdkCallBridge.stateFor("\u06e6\u06e8\u06e5");
        result = table;
        continue;
      case 1754569:
        if (Decoder.counter <= 0)
        {
          SdkCallUtils.counter = 75;
          i = Decoder.stateOf("\u06e7\u06e0\u06e6");
          continue;
        }
        label = "\u06e0\u06df\u06e5";
        break;
      default:
        continue;
      }
      i = Decoder.stateOf(label);
    }
  }

  /**
   * Casts owner to CacheManager, so a non-null object of another type throws ClassCastException,
   * then asks CacheManager.getContext for its context. result copies context at state 1747808 and
   * is cleared at state 1752491, so the return can be null.
   */
  public static Context toContext(Object owner)
  {
    int i = Decoder.stateOf("\u06e8\u06e7\u06e8");
    Context context = null;
    Context result = null;
    while (true)
    {
      String label;
      switch (i)
      {
      case 1746847:
        label = "\u06e5\u06e0\u06e6";
        break;
      case 1746882:
        context = CacheManager.getContext((CacheManager) owner);
        i = SdkCallUtils.continueExecution() >= 0 ? GuardedCalls.stateOf("\u06e5\u06e0\u06e6")
            : (ControlFlowHelper.counter | GuardedCalls.counter) + 1747874;
        continue;
      case 1746971:
      case 1754508:
        i = SdkCallUtils.counter - Decoder.counter + 1754674;
        continue;
      case 1747777:
        i = ControlFlowHelper.counter / (Decoder.counter ^ 0xfffff408) != 0
            ? GuardedCalls.stateOf("\u06e8\u06e7\u06e8")
            : SdkCallUtils.counter + Decoder.counter + 1755217;
        continue;
      case 1747808:
        label = "\u06e6\u06e2\u06e5";
        result = context;
        break;
      case 1749702:
        if (Decoder.continueExecution() <= 0)
        {
          GuardedCalls.continueExecution();
          label = "\u06e1\u06e8\u06e4";
          break;
        }
        label = "\u06e8\u06e7\u06e8";
        break;
      case 1755593:
        if (ControlFlowHelper.continueExecution() >= 0)
        {
          if (SdkCallUtils.continueExecution() >= 0)
          {
            i = SdkCallUtils.stateOf("\u06df\u06e8\u06e4");
            continue;
          }
          label = "\u06df\u06e5\u06e8";
          break;
        }
        // fall through
      case 1750721:
        if (Decoder.counter <= 0)
        {
          ControlFlowHelper.continueExecution();
          i = SdkCallBridge.stateFor("\u06e0\u06e5\u06df");
          continue;
        }
        label = "\u06df\u06e4\u06e4";
        break;
      case 1752491:
        i = (ControlFlowHelper.counter ^ Decoder.counter) + 1748341;
        result = null;
        continue;
      case 1753513:
        return result;
      default:
        continue;
      }
      i = Decoder.stateOf(label);
    }
  }

  /**
   * Reads the cacheManager field of an OaidListener. A null argument throws NullPointerException
   * on the field access, and any other type throws ClassCastException.
   */
  public static CacheManager cacheManagerOf(Object listener)
  {
    int i = SdkCallBridge.stateFor("\u06e4\u06e5\u06e1");
    CacheManager manager = null;
    CacheManager result = null;
    while (true)
    {
      String label;
      switch (i)
      {
      case 56388:
        label = "\u06e8\u06e4\u06e2";
        break;
      case 1751680:
        // A non-negative continueExecution result falls through to the next case, whose target
        // depends on the sign of GuardedCalls.counter.
        if (SdkCallUtils.continueExecution() < 0)
        {
          if (Decoder.counter + SdkCallUtils.counter * -3204 <= 0)
          {
            Decoder.counter = 90;
            label = "\u06e8\u06e4\u06e2";
            break;
          }
          i = Decoder.counter - GuardedCalls.counter + 1752861;
          continue;
        }
        // fall through
      case 1746754:
        i = GuardedCalls.counter >= 0 ? Decoder.stateOf("\u06e6\u06e5")
            : SdkCallBridge.stateFor("\u06e2\u06e6");
        continue;
      case 1749700:
      case 1752460:
        {
          String next;
          if (ControlFlowHelper.continueExecution() <= 0)
          {
            ControlFlowHelper.continueExecution();
            next = "\u06e6\u06e2\u06df";
          }
          else
          {
            next = "\u06e4\u06e3\u06e0";
          }
          i = Decoder.stateOf(next);
          continue;
        }
      case 1749850:
        i = SdkCallBridge.counter * Decoder.counter ^ 0xffe75263;
        // result takes the manager only here, so it depends on state 1753423 having read the field
        // first; state 1755494 resets it to null.
        result = manager;
        continue;
      case 1751617:
        return result;
      case 1753423:
        manager = ((OaidListener) listener).cacheManager;
        if (SdkCallBridge.counter >= 0)
        {
          GuardedCalls.counter = 96;
          i = GuardedCalls.stateOf("\u06e2\u06e6");
          continue;
        }
        label = "\u06e2\u06e8\u06e0";
        break;
      case 1753451:
        label = "\u06e2\u06e3\u06e5";
        break;
      case 1753481:
        if (SdkCallUtils.counter / (SdkCallBridge.counter ^ 0xfffff82d) != 0)
        {
          SdkCallBridge.continueExecution();
          i = Decoder.stateOf("\u06df\u06e3\u06df");
          continue;
        }
        i = GuardedCalls.counter * SdkCallUtils.counter + 1437520;
        continue;
      case 1755494:
        if (SdkCallBridge.continueExecution() <= 0)
        {
          SdkCallBridge.continueExecution();
          i = ControlFlowHelper.stateOf("\u06e6\u06e1\u06e4");
          result = null;
          continue;
        }
        i = (Decoder.counter | SdkCallUtils.counter) ^ 0xffe53d90;
        result = null;
        continue;
      default:
        continue;
      }
      i = ControlFlowHelper.stateOf(label);
    }
  }

  /**
   * Every local starts as null and is filled by its own state. Later states use whatever an
   * earlier state left, so a step reached out of order receives null arguments.
   */
  @Override
  public void onGetOaid(String oaid)
  {
    int i = SdkCallUtils.stateOf("\u06e1\u06e6");
    Integer number = null;
    String key = null;
    String value = null;
    CacheManager manager = null;
    Context context = null;
    SharedPreferences.Editor editor = null;
    SharedPreferences preferences = null;
    while (true)
    {
      // The four labelled blocks give cases extra exits. Each break lands on its own state
      // calculation after the switch, from break noPreferences innermost to break reset outermost.
      reset:
      {
        String label;
        jump:
        {
          skipped:
          {
            noPreferences:
            {
              switch (i)
              {
              case 56297:
                // Stores a second decoded string, read from offset 41, under the key that state
                // 1746881 decodes; key is still null if that state has not run.
                GuardedCalls.storeValue(key,
                    SdkCallUtils.decryptString(encodedTable(), 41,
                    SdkCallUtils.counter ^ 0xfffffc46, 837));
                if (GuardedCalls.counter % (SdkCallBridge.counter | 0xb40) >= 0)
                {
                  SdkCallUtils.continueExecution();
                  i = Decoder.stateOf("\u06e5\u06e6\u06e3");
                  continue;
                }
                break reset;
              case 56323:
                // Fills the context that updateCache later receives at state 1752674.
                context = toContext(cacheManagerOf(this));
                if ((ControlFlowHelper.counter ^ GuardedCalls.counter / 1875) >= 0)
                {
                  ControlFlowHelper.counter = 0;
                  i = ControlFlowHelper.stateOf("\u06df\u06e8");
                  continue;
                }
                i = SdkCallUtils.stateOf("\u06e5\u06e4\u06df");
                continue;
              case 56357:
                // Decodes from offset 0 the value that state 1755500 stores under key.
                value = SdkCallBridge.decryptString(encodedTable(), 0,
                    SdkCallUtils.counter ^ 0xfffffc46, 2555);
                i = SdkCallBridge.counter + SdkCallUtils.counter + 1748423;
                continue;
              case 56573:
                if (SdkCallBridge.counter >= 0)
                {
                  Decoder.counter = 8;
                  i = SdkCallBridge.stateFor("\u06e6\u06e4\u06e3");
                  continue;
                }
                i = Decoder.counter * GuardedCalls.counter ^ 0xfffe0b45;
                continue;
              case 56576:
                // Prints number, which is null unless state 1755336 has parsed it.
                System.out.println(number);
                if (GuardedCalls.counter >= 0)
                {
                  i = ControlFlowHelper.stateOf("\u06e0\u06df\u06e6");
                  continue;
                }
                i = SdkCallUtils.stateOf("\u06e4\u06e3\u06e4");
                continue;
              case 1746724:
                i = Decoder.counter + ControlFlowHelper.counter ^ 0xffe54455;
                continue;
              case 1746750:
                // An oaid that isValid rejects leaves through break skipped instead of reaching
                // the counter-computed next state.
                if (SdkCallBridge.isValid(oaid))
                {
                  i = (ControlFlowHelper.counter | GuardedCalls.counter) ^ 0xffff2457;
                  continue;
                }
                break skipped;
              case 1746881:
                // Decodes from offset 31 the key shared by both storeValue calls.
                key = SdkCallBridge.decryptString(encodedTable(), 31,
                    Decoder.counter ^ 0xe8, 2299);
                if ((Decoder.counter ^ GuardedCalls.counter * -4678) <= 0)
                {
                  i = SdkCallBridge.stateFor("\u06e4\u06df\u06e5");
                  continue;
                }
                i = ControlFlowHelper.stateOf("\u06e8\u06e4\u06e8");
                continue;
              case 1747654:
              case 1749633:
                break noPreferences;
              case 1747655:
                // The oaid is passed unchanged as the stored value. editor must already hold the
                // result of state 1749665, and the preference key is decoded from offset 85.
                try
                {
                  ControlFlowHelper.putString(editor,
                      SdkCallBridge.decryptString(encodedTable(), 85,
                      GuardedCalls.counter ^ 0xfffffea1, 2549), oaid);
                }
                catch (Throwable ignored)
                {
                  // Any Throwable breaks out of the switch to the recovery calculation below, so
                  // the failed write is dropped silently.
                  break;
                }
                if (GuardedCalls.counter + (GuardedCalls.counter | 0x902) >= 0)
                {
                  ControlFlowHelper.counter = 12;
                  i = SdkCallUtils.stateOf("\u06e2\u06e1\u06e0");
                  continue;
                }
                i = GuardedCalls.stateOf("\u06e4\u06e4\u06e6");
                continue;
              case 1747840:
              case 1751621:
                return;
              case 1749665:
                try
                {
                  // If editorOf throws, editor keeps its earlier value, null on the first pass.
                  editor = SdkCallBridge.editorOf(preferences);
                }
                catch (Throwable ignored)
                {
                  break;
                }
                if (SdkCallBridge.counter + (SdkCallBridge.counter + 3986) <= 0)
                {
                  GuardedCalls.continueExecution();
                  i = Decoder.stateOf("\u06df\u06e0\u06e5");
                  continue;
                }
                i = SdkCallBridge.stateFor("\u06e0\u06df\u06e6");
                continue;
              case 1751498:
                // A null preferences object, for example after getPreferences threw, routes to the
                // noPreferences exit and never reaches the editor steps.
                if (preferences != null)
                {
                  i = SdkCallUtils.stateOf("\u06e2\u06e2\u06e1");
                  continue;
                }
                break noPreferences;
              case 1751654:
                try
                {
                  // Receives the same editor that putString wrote to. A throw here is swallowed
                  // like the other preference steps.
                  SdkCallBridge.applyEdits(editor);
                }
                catch (Throwable ignored)
                {
                  break;
                }
                if (SdkCallBridge.continueExecution() <= 0)
                {
                  SdkCallBridge.continueExecution();
                  i = GuardedCalls.stateOf("\u06e8\u06e1\u06e1");
                  continue;
                }
                i = ControlFlowHelper.stateOf("\u06e0\u06e3");
                continue;
              case 1752608:
                // Builds a CacheManager from the wrapped context of this listener's own manager;
                // updateCache receives it at state 1752674.
                manager = SdkCallBridge.toCacheManager(ControlFlowHelper.wrap(toContext(cacheManagerOf(this))));
                if (SdkCallUtils.continueExecution() >= 0)
                {
                  i = SdkCallUtils.stateOf("\u06e8\u06df\u06df");
                  continue;
                }
                // Throws ArithmeticException if SdkCallBridge.counter is 0, because of the
                // remainder.
                i = 1753010 + GuardedCalls.counter % SdkCallBridge.counter;
                continue;
              case 1752674:
                // Needs context from state 56323 and manager from state 1752608; either is null if
                // its state has not run yet.
                SdkCallUtils.updateCache(context, 0x80f6 ^ Decoder.counter, manager,
                    null);
                if (SdkCallBridge.counter + (Decoder.counter ^ 0x163) >= 0)
                {
                  i = ControlFlowHelper.stateOf("\u06e8\u06e8");
                  continue;
                }
                i = ControlFlowHelper.stateOf("\u06e0\u06e5\u06e5");
                continue;
              case 1754569:
                break skipped;
              case 1755336:
                // Integer.decode accepts decimal, a 0x or # hex prefix, or a leading-zero octal
                // form. Other text throws NumberFormatException, which nothing here catches.
                number = Integer.decode(Decoder.decryptString("WWBknEq7BG2av5yrCM"));
                if ((ControlFlowHelper.counter ^ Decoder.counter + 8323) >= 0)
                {
                  GuardedCalls.counter = 40;
                  break reset;
                }
                label = "\u06e8\u06e8";
                break jump;
              case 1755400:
                try
                {
                  // The preference name is decoded from offset 72. If getPreferences throws,
                  // preferences keeps its earlier value, null on the first pass, and the null
                  // check at state 1751498 sends control to noPreferences.
                  preferences = SdkCallUtils.getPreferences(toContext(cacheManagerOf(this)),
                      ControlFlowHelper.decryptString(encodedTable(), 72,
                      SdkCallBridge.counter ^ 0xfffffdac, 1841), 0);
                }
                catch (Throwable ignored)
                {
                  break;
                }
                if (SdkCallBridge.counter >= 0)
                {
                  GuardedCalls.continueExecution();
                  i = ControlFlowHelper.stateOf("\u06e4\u06e3\u06e4");
                  continue;
                }
                i = (SdkCallBridge.counter ^ Decoder.counter) + 1752199;
                continue;
              case 1755500:
                // Uses key and value from states 1746881 and 56357; either is null if its state
                // has not run.
                GuardedCalls.storeValue(key, value);
                if ((SdkCallBridge.counter | (ControlFlowHelper.counter | 0xe6a)) >= 0)
                {
                  GuardedCalls.counter = 71;
                  i = SdkCallUtils.stateOf("\u06e7\u06e5\u06e7");
                  continue;
                }
                i = GuardedCalls.stateOf("\u06df\u06e1\u06e0");
                continue;
              case 1755593:
                if (SdkCallUtils.continueExecution() >= 0)
                {
                  if (SdkCallUtils.counter >= 0)
                  {
                    GuardedCalls.counter = 76;
                    i = GuardedCalls.stateOf("\u06df\u06e1\u06e0");
                    continue;
                  }
                  // Any nonzero number divided by itself is 1, and 1 ^ 0x1ac8c9 is 1755336, the
                  // Integer.decode step. A zero counter throws ArithmeticException.
                  i = SdkCallBridge.counter / SdkCallBridge.counter ^ 0x1ac8c9;
                  continue;
                }
                i = Decoder.counter + ControlFlowHelper.counter ^ 0xffe54455;
                continue;
              default:
                continue;
              }
              // reached when a preferences step threw
              i = (ControlFlowHelper.counter ^ SdkCallUtils.counter) + 1747279;
              continue;
            }
            // Reached by break noPreferences, from the null-preferences check or from states
            // 1747654 and 1749633.
            if (ControlFlowHelper.counter * (SdkCallUtils.counter % 4507) <= 0)
            {
              ControlFlowHelper.continueExecution();
              i = SdkCallUtils.stateOf("\u06df\u06e1\u06e6");
              continue;
            }
            i = SdkCallUtils.stateOf("\u06e0\u06e3");
            continue;
          }
          // Reached by break skipped, from a rejected oaid or from state 1754569. Because x ^ x is
          // 0, a positive continueExecution result sets i to exactly 1755400, the preferences
          // lookup, so a rejected oaid can still reach it.
          if (Decoder.continueExecution() > 0)
          {
            i = (Decoder.counter ^ Decoder.counter) + 1755400;
            continue;
          }
          label = "\u06e0\u06e8\u06e1";
        }
        // Reached by break jump or by falling out of the skipped branch, with label set by state
        // 1755336 or just above.
        i = SdkCallUtils.stateOf(label);
        continue;
      }
      // Reached by break reset from states 56297 and 1755336; the next state comes from a fixed
      // label lookup.
      i = GuardedCalls.stateOf("\u06e8\u06e7\u06e8");
    }
  }
}
