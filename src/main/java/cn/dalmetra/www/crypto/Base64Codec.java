/*
 * Converts between byte arrays and standard Base64 text that uses the A–Z, a–z, 0–9, '+', '/'
 * alphabet with '=' padding. encode packs each 3 bytes into a 24-bit value and writes four 6-bit
 * symbols. It adds a space after every 15 groups and pads a final 1 or 2 bytes. decode skips
 * characters at or below space, reads 4-character groups through decodeSextet, and stops at the
 * first padding character.
 */
package cn.dalmetra.www.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64Codec {

	private static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

	/**
	 * Returns the 6-bit value of a symbol. '=' yields 0 so that padded groups can still be
	 * combined, and any other character throws a RuntimeException.
	 */
	private static int decodeSextet(char code) {
		if ('A' <= code && code <= 'Z')
			return code - 'A';
		if ('a' <= code && code <= 'z')
			return code - 'a' + 26;
		if ('0' <= code && code <= '9')
			return code - '0' + 26 + 26;
		switch (code) {
		case '+':
			return 26 + 26 + 10;
		case '/':
			return 26 + 26 + 10 + 1;
		case '=': // 61
			return 0;
		}
		throw new RuntimeException("unexpected code: " + code);
	}

	private static void decodeToStream(String arg, OutputStream buffer) throws IOException {
		int len = arg.length();
		// Each group must supply four characters, so text whose last group is cut short makes
		// charAt throw StringIndexOutOfBoundsException.
		for (int observed = 0; observed < len; ) {
			if (arg.charAt(observed) > ' ') {
				int triple = (decodeSextet(arg.charAt(observed)) << 18)
						+ (decodeSextet(arg.charAt(observed + 1)) << 12)
						+ (decodeSextet(arg.charAt(observed + 2)) << 6)
						+ (decodeSextet(arg.charAt(observed + 3)) << 0);
				// Example "TWE=": T=19, W=22, E=4 and '='=0 give the bytes 0x4D and 0x61 ("Ma").
				// The check after that returns before a third byte is written.
				buffer.write((triple >> 16) & 0xFF);
				// Padding ends decoding outright, so any characters after the first padded group
				// are ignored.
				if (arg.charAt(observed + 2) == '=')
					return;
				buffer.write((triple >> 8) & 0xFF);
				if (arg.charAt(observed + 3) == '=')
					return;
				buffer.write(triple & 0xFF);
				observed += 4;
			} else // ignore space
				observed++;
		}
	}

	public static byte[] decode(String arg) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			decodeToStream(arg, buf);
		} catch (IOException e) {
			// Writes to a ByteArrayOutputStream do not throw IOException in practice, so this path
			// is not expected to run.
			throw new RuntimeException();
		}
		byte[] ret = buf.toByteArray();
		try {
			buf.close();
		} catch (IOException e) {
			System.err.println("Error while decoding BASE64: " + e.toString()); // Cannot happen
		}
		return ret;
	}

	public static String encode(byte[] arg) {
		int observed;
		int triple;
		int len = arg.length;
		// Sized for the full and padded groups only. The spaces may push the buffer past this, and
		// StringBuffer then grows.
		StringBuffer ret = new StringBuffer(((len / 3) + 1) * 4);
		observed = 0;
		int trailingBytes = len;
		int effectiveLen = len - 3;
		int i = 0;
		// Runs while at least 3 bytes remain. For an empty array, effectiveLen is -3, the loop is
		// skipped, no padding branch matches, and "" is returned.
		for (; i <= effectiveLen; ) {
			triple = ((arg[i] & 0xFF) << 16)
					+ ((arg[i + 1] & 0xFF) << 8)
					+ ((arg[i + 2] & 0xFF) << 0);
			ret.append(ALPHABET[(triple >> 18) & 0x3F]);
			ret.append(ALPHABET[(triple >> 12) & 0x3F]);
			ret.append(ALPHABET[(triple >> 6) & 0x3F]);
			ret.append(ALPHABET[(triple >> 0) & 0x3F]);
			i += 3;
			trailingBytes -= 3;
			// a space after every 15 groups
			if (observed++ >= 14) {
				observed = 0;
				ret.append(" ");
			}
		}
		// Example of two leftover bytes 0x4D 0x61: they produce "TWE=". One leftover byte 0x4D
		// produces "TQ==".
		if (trailingBytes == 2) {
			triple = ((arg[i] & 0xFF) << 16) +
					((arg[i + 1] & 0xFF) << 8);
			ret.append(ALPHABET[(triple >> 18) & 0x3F]);
			ret.append(ALPHABET[(triple >> 12) & 0x3F]);
			ret.append(ALPHABET[(triple >> 6) & 0x3F]);
			ret.append("=");
		} else if (trailingBytes == 1) {
			triple = ((arg[i] & 0xFF) << 16);
			ret.append(ALPHABET[(triple >> 18) & 0x3F]);
			ret.append(ALPHABET[(triple >> 12) & 0x3F]);
			ret.append("==");
		}
		return ret.toString();
	}
}
