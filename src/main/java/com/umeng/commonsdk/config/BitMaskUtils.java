package com.umeng.commonsdk.config;

import com.umeng.commonsdk.debug.DebugHelper;

public class BitMaskUtils {
	public BitMaskUtils() {
		Float decoded = Float.decode(DebugHelper.decode("5YC"));
		System.out.println(decoded);
	}

	/**
	 * Tells whether the given bit of value is set. Indices outside 0..31
	 * give false.
	 */
	public static boolean isBitSet(int value, int bitIndex) {
		if (bitIndex < 0 || bitIndex > 31)
			return false;
		// Away from bitIndex, ~mask ^ value yields ~value, which the AND zeroes; at bitIndex it
		// yields value's own bit, so only that bit survives.
		return ((~(1 << bitIndex) ^ value) & value) != 0;
	}

	/**
	 * Tells whether the given bit of value is set. Indices outside 0..63
	 * give false.
	 */
	public static boolean isBitSet(long value, int bitIndex) {
		if (bitIndex < 0 || bitIndex > 63)
			return false;
		return ((~(1L << bitIndex) ^ value) & value) != 0L;
	}

	public static int setBit(int value, int bitIndex) {
		// With no range check, Java shifts by bitIndex & 31, so index 33 sets bit 1.
		int K = (1 << bitIndex);
		return (value & K) | (value ^ K);
	}

	public static long setBit(long value, int bitIndex) {
		if (bitIndex < 0 || bitIndex > 63)
			return value;
		long K = (1L << bitIndex);
		return (value & K) | (value ^ K);
	}

	public static int clearBit(int value, int bitIndex) {
		// XOR flips the bit and the AND keeps it only where value had it, so the result is always
		// clear there.
		return ((1 << bitIndex) ^ value) & value;
	}

	public static long clearBit(long value, int bitIndex) {
		if (bitIndex < 0 || bitIndex > 63)
			return value;
		return ((1L << bitIndex) ^ value) & value;
	}
}
