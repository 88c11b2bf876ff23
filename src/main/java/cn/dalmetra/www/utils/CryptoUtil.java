package cn.dalmetra.www.utils;

import cn.dalmetra.www.crypto.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes the ciphertext values the request headers carry: the SHA-256 digest of the text, in Base64.
 */
public class CryptoUtil {

    public static String encrypt(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Base64Codec.encode(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
