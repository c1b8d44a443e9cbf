// Stand-in for ActivityResultContracts.RequestMultiplePermissions (kind 1) and RequestPermission
// (kind 2); both answer whether the permission (any of them) was granted.
package unnamed;

public final class PermissionRequestContract extends ResultContract {
    public PermissionRequestContract(byte kind) {
        super(kind);
    }
}
