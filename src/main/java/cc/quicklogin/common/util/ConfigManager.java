package cc.quicklogin.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The network layer's settings, kept in preferences.
 */
public class ConfigManager {
    private static ConfigManager sInstance;
    private final SharedPreferences preferences;

    private ConfigManager(Context context) {
        preferences = context.getSharedPreferences("quicklogin_config", Context.MODE_PRIVATE);
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (sInstance == null)
            sInstance = new ConfigManager(context.getApplicationContext());
        return sInstance;
    }

    /** Whether switching to the cellular network is allowed; null when it was never set. */
    public Boolean getMobileSwitchEnabled() {
        return preferences.contains("mobile_switch") ? preferences.getBoolean("mobile_switch", true) : null;
    }
}
