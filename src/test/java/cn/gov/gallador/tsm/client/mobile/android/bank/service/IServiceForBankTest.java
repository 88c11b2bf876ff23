package cn.gov.gallador.tsm.client.mobile.android.bank.service;

import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A call through the Proxy crosses the Binder and reaches the Stub's implementation. */
@RunWith(RobolectricTestRunner.class)
public class IServiceForBankTest {

    static class Service extends IServiceForBank.Stub {
        @Override public boolean checkSupport(String packName) { return "cn.dalmetra.www".equals(packName); }
        @Override public byte[] exchangeBytes(byte[] data) { return new byte[]{(byte) data.length}; }
        @Override public byte[] exchangeBytesSecure(byte[] data) { return data; }
        @Override public String queryValue(String key) { return "value of " + key; }
        @Override public Map queryMap(String key, String packName) { return Collections.singletonMap(key, packName); }
        @Override public boolean isReady() { return true; }
        @Override public boolean isInitialized() { return true; }
        @Override public String getVersion() { return "1.0"; }
        @Override public String getChannel() { return "test"; }
        @Override public byte[] signData(byte[] data, String packName) { return data; }
        @Override public IBinder asBinder() { return this; }
    }

    @Test
    public void callsRoundTripThroughTheBinder() throws Exception {
        IServiceForBank client = IServiceForBank.Stub.asInterface(new Service());
        assertEquals("value of k", client.queryValue("k"));
        assertTrue(client.checkSupport("cn.dalmetra.www"));
        assertArrayEquals(new byte[]{3}, client.exchangeBytes(new byte[]{1, 2, 3}));
        assertEquals(Collections.singletonMap("k", "p"), client.queryMap("k", "p"));
        assertEquals("1.0", client.getVersion());
    }
}
