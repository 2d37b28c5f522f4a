/*
 * Hex-encoding helper that produces lowercase output.
 */
package com.tencent.imsdk.core;

public class IMFunc {
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	public static String byte2hex(byte[] bytes) {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Writes the high nibble, then the low one; the & 0xf mask undoes sign extension, so
			// the byte -1 becomes "ff".
			hex.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
		}
		return hex.toString();
	}
}
