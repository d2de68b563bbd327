// Stand-in for the maker's permission result callback (obfuscated j5).
package j5;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
