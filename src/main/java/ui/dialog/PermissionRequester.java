/*
 * Checks and requests runtime permissions for the current process and routes the answer to a
 * callback. requestPermissions stores the callback before asking the activity, and
 * onRequestPermissionsResult later reads that stored callback. A second request therefore replaces
 * the callback of the first.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j5.PermissionCallback;
import j5.PermissionHandler;

/**
 * 查询权限以及请求权限
 */
public final class PermissionRequester implements PermissionHandler {
    /**
     * Holds the callback from the most recent requestPermissions call; it stays set after a result
     * is delivered.
     */
    public PermissionCallback callback;

    public PermissionRequester() {

    }

    /**
     * A null context is treated as not granted.
     */
    @Override
    public final boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        //检查是否获得了用户的权限
        return context != null && context.checkPermission(permission,
                Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity,
                                         @NonNull String[] permissions,
                                         PermissionCallback callback) {
        this.callback = callback;
        // The request code is always 1, and onRequestPermissionsResult does not check requestCode.
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public final void onRequestPermissionsResult(@NonNull Activity activity,
                                                 int requestCode,
                                                 @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        // Only the first result decides: for permissions {CAMERA, RECORD_AUDIO} with results
        // {GRANTED, DENIED}, onGranted is called. An empty results array or a null callback calls
        // nothing.
        if (grantResults.length > 0 && callback != null) {
            int grantRes = grantResults[0];
            if (grantRes == PackageManager.PERMISSION_DENIED) {
                //权限被禁止
                callback.onDenied(permissions[0]);
            } else if (grantRes == PackageManager.PERMISSION_GRANTED) {
                //权限被授予
                callback.onGranted();
            }
        }
    }
}
