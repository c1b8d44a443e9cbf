// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contract objects the
// code creates): kind 3 starts an activity for a result (StartActivityForResult); kinds 1 and 2 ask
// for permissions (see PermissionRequestContract).
package unnamed;

public class ResultContract {
    public static final int KIND_ACTIVITY = 3;
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
