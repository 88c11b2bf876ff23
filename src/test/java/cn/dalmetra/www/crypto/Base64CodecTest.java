package cn.dalmetra.www.crypto;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Base64Codec writes standard Base64 and reads it back. */
public class Base64CodecTest {

    @Test
    public void bytesRoundTripAsStandardBase64() {
        byte[] data = "藏品 #1 — 0xff\u0000".getBytes(StandardCharsets.UTF_8);
        String encoded = Base64Codec.encode(data);
        assertEquals(Base64.getEncoder().encodeToString(data), encoded.replaceAll("\\s", ""));
        assertArrayEquals(data, Base64Codec.decode(encoded));
    }
}
