/*
 * Reads the device's connectivity state from ConnectivityManager's active network, and turns a
 * URL's host into the packed int form of its IPv4 address.
 */
package cc.quicklogin.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The state of the device's network, and the host of an address.
 */
public class NetworkUtils {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both give null, which the checks below read as
        // false.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isMobileNetwork(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static String getHost(String url) {
        // Uri.getHost returns null for an address without a host part.
        return Uri.parse(url).getHost();
    }

    /** The IPv4 address of host as the int requestRouteToHost takes: the first byte lowest. */
    public static int hostToInt(String host) {
        try {
            byte[] address = InetAddress.getByName(host).getAddress();
            return (address[3] & 0xff) << 24 | (address[2] & 0xff) << 16 | (address[1] & 0xff) << 8 | (address[0] & 0xff);
        } catch (UnknownHostException e) {
            // A host that cannot be resolved gives -1.
            return -1;
        }
    }
}
