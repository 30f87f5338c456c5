/*
 * Holds static accessors that each return a fixed string, a number or the result of a forwarded
 * call, plus two decoders. Each guarded accessor calls one of four guard methods on other classes
 * and compares the result with zero: the "> 0" accessors fall back to null or 0 only for a
 * positive guard, while the ">= 0" accessors also fall back at zero. So one guard of exactly 0
 * makes literal07 return its constant and literal06 return null. The accessors share no state; the
 * public offset field is the only static field declared here.
 */
package com.elromex.adsdk;

import com.kongzue.dialogx.util._u6dfu6dfu6e8u6e1u6e8;
import com.kongzue.dialogx.util._u6dfu6e7u6e1u6e8;
import com.kongzue.dialogx.util._u6e1u6e7u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import okio._u6dfu6e4u6e2u6e8u6e5;
import okio._u6e1u6e6u6e2u6df;

import org.lsposed.hiddenapibypass._u6dfu6dfu6e5u6dfu6e3;
import org.lsposed.hiddenapibypass._u6dfu6e6u6e7u6e1u6e4;
import org.lsposed.hiddenapibypass._u6e7u6e0u6e6u6e5;

public class AdStringTable {

	/**
	 * Public and mutable. decodeShorts has a parameter with the same name that shadows it, so that
	 * method reads the parameter and not this field.
	 */
	public static int offset = -45;

	// XORs each short of the slice with the key and returns the resulting characters.
	public static String decodeShorts(short[] arr, int offset, int len, int xor) {
		// The output length equals len. A negative len throws NegativeArraySizeException, and
		// offset + len past the array end throws ArrayIndexOutOfBoundsException.
		char[] tmp = new char[len];
		for (int i = 0; i < len; i++) {
			tmp[i] = (char) (arr[offset + i] ^ xor);
		}
		return new String(tmp);
	}

	public static String decodeHexString(String _cryptoAlgorithm) {
		String _dataKey = "", _saltKey = "";
		// Fills _dataKey with the digits "0" to "e" and _saltKey with a random digit 0 to 9 XORed
		// with the index. For i = 12 and a random 3, "15" is appended, so the salt runs between 15
		// and 30 characters.
		for (int i = 0; i < 15; i++) {
			_dataKey += (Integer.toHexString(i));
			_saltKey += ((int) (Math.random() * 10) ^ i);
		}
		// The key is never empty, so this loop does not end.
		while (_dataKey.length() > 0) {

		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(_cryptoAlgorithm.length() / 2);
		for (int i = 0; i < _cryptoAlgorithm.length(); i += 2) {
			// Two input characters make one byte through their positions in _dataKey. For example,
			// "4a" gives 4 << 4 | 10 = 74. An odd-length input throws
			// StringIndexOutOfBoundsException at charAt(i + 1).
			baos.write((_dataKey.indexOf(_cryptoAlgorithm.charAt(i)) << 4 | _dataKey.indexOf(_cryptoAlgorithm.charAt(i + 1))));
		}

		byte[] _dataBuffer = baos.toByteArray();
		int _dataLength = _dataBuffer.length;
		int _saltLength = _saltKey.length();

		for (int i = 0; i < _dataLength; i++) {
			// The salt repeats every _saltLength bytes. Each byte is XORed with the UTF-16 code of
			// a salt digit, not with its numeric value.
			_dataBuffer[i] = (byte) (_dataBuffer[i] ^ (_saltKey.charAt(i % _saltLength)));
		}
		// Turns the bytes into text with the platform default charset.
		return new String(_dataBuffer);
	}

	// Constant strings, returned only when the guard value allows it; otherwise null.

	public static String literal01() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e1\u06e7\u06e2"; }

	/**
	 * Every literalNN accessor takes no arguments and makes no call besides its guard. Renumbering
	 * or reordering them changes only the method names that callers use.
	 */
	public static String literal02() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e0\u06e5\u06e4"; }

	public static String literal03() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e2\u06e2\u06df"; }

	public static String literal04() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e5\u06e1"; }

	public static String literal05() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "HSgd06O1CUD"; }

	/**
	 * This accessor uses ">= 0", so a guard of 0 returns null here. literal07 reads the same guard
	 * with "> 0" and returns its constant for that value.
	 */
	public static String literal06() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e4\u06e3"; }

	public static String literal07() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e5\u06e8\u06e1"; }

	public static String literal08() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e8\u06e5\u06e3"; }

	public static String literal09() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e4\u06df\u06e4"; }

	public static String literal10() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e2\u06e0\u06e8"; }

	public static String literal11() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e8\u06e6\u06e3"; }

	public static String literal12() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06df\u06e6\u06e0"; }

	public static String literal13() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e6\u06e7\u06e8"; }

	public static String literal14() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e7\u06e0\u06e2"; }

	public static String literal15() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e4\u06e5\u06e8"; }

	public static String literal16() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e5\u06e0"; }

	public static String literal17() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e0\u06df\u06e1"; }

	public static String literal18() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e5\u06e3\u06e2"; }

	public static String literal19() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e3\u06e1\u06e1"; }

	public static String literal20() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e0\u06e5\u06e8"; }

	public static String literal21() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e2\u06df\u06e8"; }

	public static String literal22() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e6\u06e6\u06e1"; }

	public static String literal23() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e1\u06e5\u06e2"; }

	public static String literal24() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "a6qlao8IJw57K1kNwG8W"; }

	public static String literal25() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e8\u06e6\u06e6"; }

	public static String literal26() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e7\u06e7\u06e4"; }

	public static String literal27() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e0\u06e1\u06e1"; }

	public static String literal28() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e8\u06e0\u06e5"; }

	public static String literal29() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e6\u06e4\u06e5"; }

	public static String literal30() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06df\u06e5\u06e1"; }

	public static String literal31() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e0\u06e4\u06e2"; }

	public static String literal32() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e2\u06e4\u06df"; }

	public static String literal33() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e1\u06e8\u06e7"; }

	public static String literal34() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e1\u06e5\u06e3"; }

	public static String literal35() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e0\u06e0\u06e8"; }

	public static String literal36() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e3\u06e8\u06e7"; }

	public static String literal37() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e3\u06e1\u06e5"; }

	public static String literal38() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e1\u06e1\u06e6"; }

	public static String literal39() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e0\u06e8\u06df"; }

	public static String literal40() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e5\u06e3"; }

	public static String literal41() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e1\u06e0\u06e0"; }

	public static String literal42() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e7\u06e6\u06df"; }

	public static String literal43() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e6\u06e7\u06e1"; }

	public static String literal44() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e5\u06e7\u06e8"; }

	public static String literal45() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e4\u06e5\u06e2"; }

	public static String literal46() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e0\u06e3\u06e1"; }

	public static String literal47() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e3\u06e8"; }

	public static String literal48() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e2\u06e4\u06e0"; }

	public static String literal49() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e3\u06e8\u06e0"; }

	public static String literal50() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e4\u06df\u06e6"; }

	public static String literal51() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e0\u06e5\u06e0"; }

	public static String literal52() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e3\u06e8\u06df"; }

	public static String literal53() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e6\u06e8\u06e5"; }

	public static String literal54() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e3\u06e4"; }

	public static String literal55() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e2\u06e8\u06e6"; }

	public static String literal56() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e5\u06e2\u06e2"; }

	public static String literal57() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e8\u06e0\u06e6"; }

	public static String literal58() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e4\u06e6\u06e0"; }

	public static String literal59() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e5\u06df\u06e8"; }

	public static String literal60() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e3\u06e7\u06e7"; }

	public static String literal61() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e6\u06e0\u06e1"; }

	public static String literal62() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e8\u06e2\u06e8"; }

	public static String literal63() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06df\u06e4\u06e0"; }

	public static String literal64() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e5\u06e7\u06df"; }

	public static String literal65() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e4\u06e8\u06e2"; }

	public static String literal66() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e1\u06e8\u06e0"; }

	public static String literal67() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e7\u06e4\u06e5"; }

	public static String literal68() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e0\u06e1\u06e0"; }

	public static String literal69() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e5\u06e4\u06e5"; }

	public static String literal70() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e8\u06e1\u06e3"; }

	public static String literal71() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? null : "\u06e3\u06e2\u06e2"; }

	public static String literal72() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : "\u06e0\u06e5"; }

	public static String literal73() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : "\u06e0\u06e2\u06e8"; }

	public static String literal74() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e4\u06e1\u06e0"; }

	public static String literal75() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : "\u06e1\u06e6\u06e8"; }

	public static String literal76() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e5\u06e4\u06e6"; }

	public static String literal77() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06df\u06e8\u06e0"; }

	public static String literal78() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : "\u06e7\u06e5\u06e7"; }

	public static String literal79() { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? null : "\u06e5\u06e1\u06e6"; }

	public static String literal80() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : "\u06e1\u06e6\u06e7"; }

	public static String literal81() { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : "\u06e4\u06e7\u06e6"; }

	/**
	 * Returns 0 whenever the guard is zero or positive. GetAdSdk.intConstant() runs only for a
	 * negative guard.
	 */
	public static int intFromAdSdk() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? 0 : GetAdSdk.intConstant(); }

	public static int utilValue() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? 0 : _u6e1u6e7u6e4u6e5.ۦۡۡ(); }

	/**
	 * utilValueOf and bypassValueOf read the same guard with different comparisons. At a guard of
	 * 0, utilValueOf delegates with its argument while bypassValueOf returns 0 without using it.
	 */
	public static int utilValueOf(Object value) { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() > 0 ? 0 : _u6e1u6e7u6e4u6e5._ۡۤ(value); }

	public static int bypassValueOf(Object value) { return _u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0 ? 0 : _u6dfu6e6u6e7u6e1u6e4.ۥۣ۟ۧ(value); }

	public static int bridgeValue() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? 0 : AdSdkBridge.value(); }

	/**
	 * The call runs only when the guard is below zero. This is the same condition written the
	 * other way round from the early-return style of forwardThree.
	 */
	public static void forwardTwo(Object a, Object b) { if (_u6e7u6e0u6e6u6e5.ۦۥۡۥ() < 0) AdSdkBridge.accept(a, b); }

	/**
	 * Returns without a call for any guard of 0 or more.
	 */
	public static void forwardThree(Object a, Object b, Object c) { if (_u6dfu6e7u6e1u6e8._ۣۧۥۦ() >= 0) return; GetAdSdk.handle(a, b, c); }

	/**
	 * Unlike forwardThree, a guard of exactly 0 still reaches handleAll here, because only a
	 * positive guard returns early.
	 */
	public static void forwardFive(Object a, Object b, Object c, Object d, Object e) { if (_u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0) return; GetAdSdk.handleAll(a, b, c, d, e); }

	/**
	 * Long.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. For example, "0x1F"
	 * gives 31 and "010" gives 8. A non-String argument throws ClassCastException, and malformed
	 * text throws NumberFormatException.
	 */
	public static Long parseLong(Object s) { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : Long.decode((String) s); }

	public static Float toFloat(Object value) { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() > 0 ? null : GetAdSdk.asFloat(value); }

	/**
	 * Returns the System.out stream in effect at call time, so a later System.setOut is seen by
	 * the next call.
	 */
	public static PrintStream stdout() { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? null : System.out; }

	/**
	 * Has no guard and reads the other class's field on every call. 0xfffffe1a is ~485, so the
	 * result equals ~(v ^ 485) for field value v; for example, v = 485 gives -1.
	 */
	public static int xorConstant() { return 0xfffffe1a ^ _u6dfu6e7u6e1u6e8._ۣۤۨ۟; }

	public static short[] shortTable() { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() >= 0 ? null : GetAdSdk.encodedShorts(); }

	/**
	 * Has no guard. A null argument throws NullPointerException.
	 */
	public static int hashOf(Object obj) { return obj.hashCode(); }

	public static int valueHash(Object value) { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() > 0 ? 0 : _u6dfu6dfu6e8u6e1u6e8._۟۟(value); }

	/**
	 * The argument is cast to String before the call, so any other type throws ClassCastException
	 * at a negative guard. At a guard of 0 or more it returns null without the cast.
	 */
	public static String decodeText(Object value) { return _u6e7u6e0u6e6u6e5.ۦۥۡۥ() >= 0 ? null : _u6dfu6e4u6e2u6e8u6e5.ۦۣۣۡ((String) value); }

	/**
	 * Casts the first argument to short[] and passes the slice bounds and key on unchanged. The
	 * cast happens only for a negative guard.
	 */
	public static String decodeStringSlice(Object arr, int offset, int length, int xor) { return _u6e1u6e6u6e2u6df._۟ۤۡۢ۠() >= 0 ? null : _u6dfu6e4u6e2u6e8u6e5._۟ۧۢ۠ۧ((short[]) arr, offset, length, xor); }

	/**
	 * Same shape as decodeStringSlice, but it calls a different class and treats a guard of
	 * exactly 0 as passing.
	 */
	public static String decodeShortSlice(Object a, int b, int c, int d) { return _u6dfu6dfu6e5u6dfu6e3.ۥۧۥۥ() > 0 ? null : _u6dfu6dfu6e8u6e1u6e8._ۧۨ۠ۧ((short[]) a, b, c, d); }

}
