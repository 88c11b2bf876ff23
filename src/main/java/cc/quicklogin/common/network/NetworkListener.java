package cc.quicklogin.common.network;

import android.net.Network;

/**
 * Hears whether the cellular network a request needs came up.
 */
public interface NetworkListener {
    void onAvailable(Network network);

    void onUnavailable();
}
