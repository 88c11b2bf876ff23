package cn.dalmetra.www.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import cn.dalmetra.www.MyApplication;

/**
 * Leads the user out of the app to the system's own screens.
 */
public class NavigationUtils {

    /** The system's details page of this app, where its permissions can be granted. */
    public static void openOwnAppSettings() {
        MyApplication app = MyApplication.getInstance();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", app.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }
}
