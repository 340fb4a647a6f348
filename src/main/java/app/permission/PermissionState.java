/*
 * Read-only view of one permission: its name, grant flag and rationale flag.
 */
package app.permission;

public interface PermissionState {
    boolean getShouldShowRationale();

    String getPermission();

    boolean isGranted();
}
