/*
 * Sends a text body over HTTPS and returns the response, and opens a private SharedPreferences
 * file from a Context. The two static methods, the constructor and the table accessors run as
 * state loops. An int state is looked up from helper classes, and each case acts, returns or picks
 * the next state. A state that matches no case repeats the loop unchanged. Strings such as the
 * preferences name and request parameters are built from slices of the short tables, through a
 * helper that takes the table, a position and two more numbers. The request method locks on the
 * class, so concurrent calls run one after another.
 */
package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.utils._u6e2u6e3u6e2u6e5;
import com.umeng.commonsdk.utils._u6e3u6e0u6e1u6e4;
import com.umeng.commonsdk.vchannel._u6dfu6e0u6e8u6e8u6e3;
import com.umeng.tunnel.u6e5u6e7u6e8u6e2;
import com.umeng.vt.diff._u6dfu6e6u6dfu6e8u6e1;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * Has no instance fields. Its constructor's only visible effect is printing a decoded number, and
 * all other work goes through static methods.
 */
public class a {

	// Encoded string table; slices are decoded by the helper classes.
	private static final short[] short_ = {2329, 2305, 2326, 2309, 2312, 2355, 2315, 2313, 2306, 2313, 2334, 2317, 2304,
			2355, 2319, 2307, 2306, 2314, 2309, 2315, 2573, 2581, 2570, 2105, 2069, 2068, 2062, 2079, 2068, 2062, 2135,
			2094, 2051, 2058, 2079, 417, 432, 432, 428, 425, 419, 417, 436, 425, 431, 430, 495, 426, 435, 431, 430,
			1031, 1048, 1028, 1027};

	// Sends the body over HTTPS and returns the response text on HTTP 200, otherwise null.
	public static String a(String url, String body) {
		// Locking on a.class makes every call of this method, including building the verifier and
		// the TLS context, wait for any call already in progress.
		synchronized (a.class) {
			// Any exception in this block is caught by the empty catch, such as a malformed URL, a
			// failed cast, an I/O error or a bad number in the verifier's initializer. Control
			// then reaches the final return null.
			try {
				// The URL constructor throws MalformedURLException for a string with no known
				// protocol, so such input ends in a null result.
				URL wrapped = new URL(url);
				// The helper's result is cast to HttpsURLConnection. If the helper returns a
				// connection that is not HTTPS, the cast throws ClassCastException and the method
				// returns null.
				HttpsURLConnection conn = (HttpsURLConnection) u6e5u6e7u6e8u6e2._ۨۨۦۡ(wrapped);
				HostnameVerifier verifier = new HostnameVerifier() {
					// The verifier's own table has 32 entries, and verify reads it from positions
					// 0 and 14. It is reached only through the accessor method below, not
					// directly.
					private static final short[] short_ = {705, 705, 713, 708, 654, 725, 717, 709, 718, 711, 654, 707,
							719, 717, 2845, 2847, 2824, 2880, 2828, 2828, 2820, 2825, 2883, 2840, 2816, 2824, 2819,
							2826, 2883, 2830, 2818, 2816};

					// State machine driven by the helper classes' state lookups.
					{
						// Runs each time the verifier is created, before verify can be called. The
						// loop leaves only through state 1746690, after zero or more passes that
						// print the decoded number.
						int state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e6\u06e0\u06e4");
						Long decoded = null;
						init: while (true) {
							switch (state) {
								case 1746690:
									break init;
								case 1746785:
									System.out.println(decoded);
									if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
										break;
									}
									state = (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ | u6e5u6e7u6e8u6e2._۟ۦۡۧۤ) ^ 0xffe5586f;
									continue;
								case 1746879:
									if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() >= 0) {
										_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 90;
										state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e2\u06e8");
										continue;
									}
									state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e6\u06e0\u06e4");
									continue;
								case 1750813:
									state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06df\u06df\u06e2");
									continue;
								case 1751593:
									// Long.valueOf throws NumberFormatException if the decoded
									// string is not a decimal long. The exception leaves the
									// initializer and the anonymous class's constructor, and is
									// caught by the outer catch.
									decoded = Long.valueOf(u6e5u6e7u6e8u6e2._ۣۨۥۦ("T8hQBVl1vx8aEeVEOv"));
									if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
										_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 78;
										state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e6\u06e0\u06e4");
										continue;
									}
									state = 1746785 + _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ / _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ;
									continue;
								case 1753450:
									if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
										state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06df\u06df\u06e2");
										continue;
									}
									break;
								default:
									continue;
							}
							// Cases that break out of the switch come here, namely 1746785 and
							// 1753450 when their checks pass. One fixed key then picks the next
							// state.
							state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e4\u06e2\u06e7");
						}
					}

					// Returns this verifier's encoded string table.
					public static short[] _ۣ۟ۧ۠() {
						// Returns whatever result holds when the loop reaches state 1748802. That
						// is the table if state 1754597 set it last, or null if state 1752517 did.
						int state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e2\u06e1\u06e2");
						short[] table = null;
						short[] result = null;
						while (true) {
							String nextKey;
							switch (state) {
								case 1746751:
									nextKey = "\u06e0\u06e5\u06e1";
									break;
								case 1746756:
									table = short_;
									if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ % (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ % -3826) != 0) {
										_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ = 34;
										state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e7\u06e2\u06e3");
										continue;
									}
									state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e7\u06e6\u06e4");
									continue;
								case 1747836:
									if (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ - _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / -41 <= 0) {
										_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ();
										state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06df\u06e1\u06e6");
										continue;
									}
									state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e1\u06e1");
									continue;
								case 1748802:
									return result;
								case 1749635:
									if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0) {
										nextKey = "\u06df\u06e1\u06e6";
										break;
									}
									nextKey = "\u06e0\u06e5\u06e1";
									break;
								case 1752517:
									if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {
										state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e6\u06e7");
										result = null;
										continue;
									}
									result = null;
									state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e3\u06e3");
									continue;
								case 1752581:
									if (u6e5u6e7u6e8u6e2._ۣۤ۠ۧ() <= 0) {
										_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ();
										state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e7\u06e6\u06e4");
										continue;
									}
									state = (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ) + 1754829;
									continue;
								case 1752678:
								case 1754472:
									if (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - (_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ - 44) >= 0) {
										u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 63;
										state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e2\u06e3\u06e1");
										continue;
									}
									state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e1\u06e5\u06e6");
									continue;
								case 1754597:
									if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() >= 0) {
										_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ = 95;
										result = table;
										state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e5\u06e3\u06e3");
										continue;
									}
									nextKey = "\u06e1\u06e5\u06e6";
									result = table;
									break;
								case 1755622:
									nextKey = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0 ? "\u06e0\u06e2\u06df" : "\u06e2\u06e1\u06e2";
									break;
								default:
									continue;
							}
							// Shared exit for every case that sets nextKey and breaks. The key is
							// mapped to the next state through a helper.
							state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ(nextKey);
						}
					}

					// Compares the hostname against strings decoded from this verifier's table.
					@Override
					public boolean verify(String hostname, SSLSession session) {
						// A hostname that the platform's default verifier rejects fails at once,
						// before any of the checks below.
						if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)) {
							return false;
						}
						// Past the certificate check above, verify returns true only from state
						// 1755375 and false only from state 1750688. Every other path just picks
						// the next state.
						int state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06e4\u06e0");
						while (true) {
							jump: {
								String nextKey;
								pick: {
									switch (state) {
										case 56575:
											// Checks the hostname against a string built from
											// position 0 of the verifier's table. On a match, the
											// loop leaves through break jump. Otherwise the next
											// state is the product of two shared helper fields
											// plus a constant.
											if (!u6e5u6e7u6e8u6e2._۟۠ۦۢۤ(u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(_ۣ۟ۧ۠(),
													0, _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0xfffffe65, 672), hostname)) {
												state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ * _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ
														+ 1917105;
												continue;
											}
											break jump;
										case 1747804:
											// A second check on the hostname, done by a helper. On
											// failure, it may call another helper and then moves
											// to a fixed key. On success, it goes to the shared
											// branch after the switch.
											if (!_u6dfu6e0u6e8u6e8u6e3._۟۠ۤۢۢ(hostname)) {
												if (_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ >= 0) {
													u6e5u6e7u6e8u6e2._ۣۤ۠ۧ();
												}
												state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e8\u06e7");
												continue;
											}
											break;
										case 1747899:
											state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ - _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % -8529 != 0
													? _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06e7\u06e5")
													: _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e0\u06e4\u06e0");
											continue;
										case 1750688:
											return false;
										case 1752675:
											// Checks the hostname against a string built from
											// position 14 of the verifier's table. On a match, a
											// fixed key is chosen directly and the shared branch
											// after the switch is skipped.
											if (u6e5u6e7u6e8u6e2._۟۠ۦۢۤ(u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(_ۣ۟ۧ۠(),
													14, _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0xfffffe79, 2925), hostname)) {
												nextKey = "\u06e8\u06e0\u06e7";
												break pick;
											}
											break;
										case 1753514:
											break jump;
										case 1754626:
											break;
										case 1755375:
											return true;
										default:
											continue;
									}
									// Cases that break out of the switch reach this branch. It
									// picks one of two keys, and on the first it also writes 45
									// into a shared helper field that later state arithmetic
									// reads.
									if (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ % 8677 >= 0) {
										u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 45;
										nextKey = "\u06df\u06e4\u06e8";
									} else {
										nextKey = "\u06e3\u06e4\u06e1";
									}
								}
								state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(nextKey);
								continue;
							}
							// break jump arrives here. The next state comes from two shared static
							// fields plus a constant, so it depends on values other code may have
							// written.
							state = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ - u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1755234;
						}
					}
				};
				u6e5u6e7u6e8u6e2._ۣۤۨۥ(conn, verifier);
				// The TLS context is built from position 20 of this class's table. It is then
				// initialized with null key and trust manager arguments and a new SecureRandom,
				// and passed to a helper along with the connection.
				SSLContext sslcontext = _u6e2u6e3u6e2u6e5._۟ۦۣۡۢ(
						u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(
								ۦۨۢۤ(), 20, _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ 0x195, 2649));
				u6e5u6e7u6e8u6e2._۟۟۠۠ۢ(sslcontext, null, null, new SecureRandom());
				u6e5u6e7u6e8u6e2._ۨۥ(conn, _u6e2u6e3u6e2u6e5._ۤۧۡۧ(sslcontext));
				// Passes two strings, built from positions 23 and 35 of this class's table, to a
				// helper along with the connection.
				_u6e3u6e0u6e1u6e4._ۤ۟ۢۨ(conn, u6e5u6e7u6e8u6e2._۟ۥۢ۟۟(
						ۦۨۢۤ(), 23, _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0xfffffef5, 2170), _u6dfu6e0u6e8u6e8u6e3.ۦۢۥ(
						ۦۨۢۤ(), 35, _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0xfffffe7b, 448));
				// The timeout is derived from a shared static field by XOR. The same value is
				// passed to two separate helpers.
				int timeout = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ ^ 0xffff8bc9;
				u6e5u6e7u6e8u6e2.ۥۣۡۤ(conn, timeout);
				_u6e2u6e3u6e2u6e5.ۥۡ۟۟(conn, timeout);
				_u6dfu6e0u6e8u6e8u6e3._۟۟ۢ۠ۥ(conn, _u6dfu6e0u6e8u6e8u6e3.ۦۢۥ(
						ۦۨۢۤ(), 51, u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xfffffe68, 1111));
				u6e5u6e7u6e8u6e2._ۢ۠(conn, true);
				_u6e3u6e0u6e1u6e4.ۥۡۧۢ(conn, true);
				// The body is written, and two more calls are made on the stream, before the
				// response code is read. Reading the code therefore comes after the request has
				// been sent.
				OutputStream out = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧۤ۠(conn);
				_u6e2u6e3u6e2u6e5._۟ۤۢۡۦ(out, _u6e2u6e3u6e2u6e5._۟ۥۢۢ۠(body));
				_u6dfu6e0u6e8u6e8u6e3._۟ۦۣۤۨ(out);
				_u6e2u6e3u6e2u6e5.ۥ۠۠ۢ(out);
				int code = _u6e3u6e0u6e1u6e4._۟ۥ۟ۡۥ(conn);
				// Any status other than 200 skips reading the response and leaves the try block,
				// so the method returns null.
				if (code == 200) {
					InputStreamReader reader = new InputStreamReader(u6e5u6e7u6e8u6e2._ۣۧۡۨ(conn));
					StringBuffer result = new StringBuffer();
					int buffer = 0;
					// Reads one char at a time until the reader returns -1 at end of stream,
					// appending each char to the StringBuffer.
					while ((buffer = _u6dfu6e0u6e8u6e8u6e3._ۨ۠۠ۥ(reader)) != -1) {
						u6e5u6e7u6e8u6e2._ۣۣۣۢ(result, (char) buffer);
					}
					reader.close();
					conn.disconnect();
					return _u6dfu6e0u6e8u6e8u6e3.ۦۣ۠ۤ(result);
				}
			} catch (Exception e) {
			}
			return null;

		}
	}

	// State machine driven by the helper classes' state lookups.
	public static SharedPreferences a(Context context) {
		// Returns preferences only from state 1751528 and null only from state 1755433. A null
		// context skips the inner branch and takes the shared next-state expression at the bottom
		// of the loop.
		int state = u6e5u6e7u6e8u6e2._ۣ۟۠ۨۦ("\u06e7\u06e2\u06e4");
		while (true) {
			switch (state) {
				case 56537:
					break;
				case 1748649:
					state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ % _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1754716;
					continue;
				case 1751528:
					// The file name is built from position 0 of this class's table. MODE_PRIVATE
					// restricts the file to the calling app.
					return _u6dfu6e0u6e8u6e8u6e3._۟ۥۣ۟ۤ(context,
							_u6dfu6e0u6e8u6e8u6e3.ۦۢۥ(ۦۨۢۤ(), 0, _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ 0xffffff19, 2412),
							Context.MODE_PRIVATE);
				case 1754473:
					if (context != null) {
						if (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ >= 0) {
							_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ = 26;
							state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e7\u06e0");
							continue;
						}
						state = (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ | _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ) ^ 0xffe54687;
						continue;
					}
					break;
				case 1755433:
					return null;
				default:
					continue;
			}
			state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ + 1755270;
		}
	}

	/**
	 * Integer.decode accepts decimal, hex prefixed with 0x or #, and octal with a leading 0. Any
	 * other form throws NumberFormatException, which nothing here catches, so construction fails.
	 */
	public a() {
		Integer decoded = null;
		int state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e8\u06e0\u06e5");
		while (true) {
			String nextKey;
			switch (state) {
				case 1746819:
					return;
				case 1750540:
					if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() >= 0) {
						_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠();
						nextKey = "\u06e2\u06e1\u06e2";
						break;
					}
					nextKey = "\u06e8\u06e0\u06e5";
					break;
				case 1755373:
					if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() >= 0) {
						nextKey = "\u06e5\u06e7\u06df";
						break;
					}
					// falls through
				case 1751562:
					nextKey = "\u06df\u06e3\u06e7";
					break;
				case 1752701:
					// The decoded number is printed only on reaching state 1753668. The loop ends
					// only at state 1746819.
					decoded = Integer.decode(
							_u6e3u6e0u6e1u6e4._ۣ۟۠۟ۤ(
									"A7z2F2IbY"));
					nextKey = "\u06e6\u06e7\u06e5";
					break;
				case 1753668:
					System.out.println(decoded);
					nextKey = "\u06df\u06e3\u06e7";
					break;
				default:
					continue;
			}
			state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ(nextKey);
		}
	}

	// Returns the encoded string table of this class.
	public static short[] ۦۨۢۤ() {
		// Returns result on reaching state 1753570. It holds the 55-entry table after state
		// 1750627, or null after state 1751649. The positions the callers use, 0, 20, 23, 35 and
		// 51, all fall within its 55 entries.
		int state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06e6\u06e6\u06df");
		short[] table = null;
		short[] result = null;
		while (true) {
			String nextKey;
			switch (state) {
				case 56292:
				case 1748676:
					if (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ / (_u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + 1317) != 0) {
						state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e0\u06e1\u06e7");
						continue;
					}
					nextKey = "\u06e6\u06e4\u06e0";
					break;
				case 1746724:
					if ((_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / -4829) >= 0) {
						u6e5u6e7u6e8u6e2._ۣۤ۠ۧ();
						state = _u6dfu6e6u6dfu6e8u6e1._۟۟ۨۡۢ("\u06e7\u06e0\u06e1");
						continue;
					}
					state = _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ ^ 0xffe54719;
					continue;
				case 1746910:
					if ((u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ / -8249) >= 0) {
						u6e5u6e7u6e8u6e2._۟ۦۡۧۤ = 67;
						nextKey = "\u06e2\u06e6\u06e6";
						break;
					}
					state = (_u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ | _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠) + 1753892;
					continue;
				case 1750563:
					table = short_;
					state = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ / u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1750627;
					continue;
				case 1750627:
					nextKey = "\u06e6\u06e4\u06e0";
					result = table;
					break;
				case 1751525:
					state = _u6e2u6e3u6e2u6e5._۟ۧۥۡ۠ + u6e5u6e7u6e8u6e2._۟ۦۡۧۤ ^ 0xffe553a1;
					continue;
				case 1751649:
					state = _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ % _u6e3u6e0u6e1u6e4.ۥۨ۟ۧ + 1751362;
					result = null;
					continue;
				case 1753570:
					return result;
				case 1753631:
					if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0) {
						if ((_u6e3u6e0u6e1u6e4.ۥۨ۟ۧ ^ _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ * 6456) >= 0) {
							_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ();
							state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ("\u06df\u06e0\u06e5");
							continue;
						}
						state = _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ / u6e5u6e7u6e8u6e2._۟ۦۡۧۤ + 1750562;
						continue;
					}
					// falls through
				case 1754408:
					// State 1754408, and 1753631 when its first check fails, choose between two
					// keys based on shared helper fields. Only the first key also calls a helper.
					if ((_u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ ^ (u6e5u6e7u6e8u6e2._۟ۦۡۧۤ | 0x12c)) >= 0) {
						u6e5u6e7u6e8u6e2._ۣۤ۠ۧ();
						state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06e4\u06e8\u06e7");
					} else {
						state = _u6dfu6e0u6e8u6e8u6e3.ۦۧ۠ۥ("\u06df\u06e0\u06e5");
					}
					continue;
				default:
					continue;
			}
			state = _u6e3u6e0u6e1u6e4._ۣ۟۠۠ۤ(nextKey);
		}
	}
}
