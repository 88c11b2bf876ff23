/*
 * Fluent helper for runtime permissions. with() wraps an Activity, permission() collects unique
 * names in insertion order, and request() checks each one and asks the system only for those not
 * yet granted. The returned list reflects the state before the user answers. The outcome arrives
 * later through the activity's permission-result callback with request code 1.
 */
package cn.dalmetra.www.utils.toast;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static class PermissionRequest {

        private Activity activity;
        private List<String> permissions;

        public PermissionRequest(@NonNull Activity activity) {
            this.activity = activity;
            permissions = new ArrayList<>();
        }

        public PermissionRequest permission(@NonNull String permission) {
            // Duplicates are ignored, so each permission is checked and requested once.
            if (!permissions.contains(permission)) {
                permissions.add(permission);
            }
            return this;
        }

        /**
         * 请求所需权限
         *
         * @return List<String> 未授权的权限列表
         */
        public List<String> request() {
            List<String> permissionsNotGranted = new ArrayList<>();
            int result;
            for (String permission : permissions) {
                boolean permissionGranted;
                result = ContextCompat.checkSelfPermission(activity, permission);
                if(result != PackageManager.PERMISSION_GRANTED){
                    permissionGranted = false;
                } else {
                    permissionGranted = true;
                }

                if (!permissionGranted) {
                    permissionsNotGranted.add(permission);
                }
            }
            // When everything is already granted, no dialog is shown and an empty list is
            // returned.
            if (permissionsNotGranted.size() > 0) {
                String[] string = permissionsNotGranted.toArray(new String[permissionsNotGranted.size()]);
                ActivityCompat.requestPermissions(activity, string, 1);
            }
            return permissionsNotGranted;
        }
    }

}
