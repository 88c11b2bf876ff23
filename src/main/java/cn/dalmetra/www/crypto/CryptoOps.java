/*
 * Declares hashing of strings and streams, signing and verifying with key bytes or key strings,
 * encrypting for a recipient, hex-encoding bytes and comparing digests.
 */
package cn.dalmetra.www.crypto;

import java.io.InputStream;

public interface CryptoOps {
	String digest(String msg);
	String digestStream(InputStream bis);
	boolean verifyStream(InputStream bis, String sign);
	String sign(byte[] privKey, String msg);
	boolean verifySignature(byte[] pubKey, String sig);
	String encrypt(String msg, String recipient);
	String toHexString(byte [] b);

	boolean verifyWithKey(String key, String sign, String msg);
	boolean equalsHash(String msgDigest, String match);
}
