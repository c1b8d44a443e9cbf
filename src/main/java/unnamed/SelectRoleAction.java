package unnamed;
import java.util.List;

/**
 * A role chip of the invite form: picks the role and resets the permissions to the role's own, over
 * the devices already chosen.
 */
public final class SelectRoleAction implements ThunkSupplier {
    public final String role;
    public final MutableState selectedRole;
    public final MutableState permissions;
    public final byte kind;

    public SelectRoleAction(String role, MutableState selectedRole, MutableState permissions, byte kind) {
        this.role = role;
        this.selectedRole = selectedRole;
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedRole.setValue(this.role);
        List devices = ((CoParentPermissions) this.permissions.getValue()).allowedDeviceIds;
        this.permissions.setValue(PermissionsMapper.permissionsForRoleWithDevices(this.role, devices));
        return Unit.INSTANCE;
    }
}
