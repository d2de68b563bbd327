// Stand-in for the maker's permission handler interface (obfuscated j5); the app implements it in ui.dialog.PermissionRequester.
package j5;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler {
    boolean hasPermission(Context context, String permission);

    void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
