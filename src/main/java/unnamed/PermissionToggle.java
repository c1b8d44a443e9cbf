package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A permission switch: sets its key in the permission map to the checked value and stores the
 * permissions built from that map (over the same allowed devices) in the state.
 */
public class PermissionToggle implements Function1 {
    public final Map permMap;
    public final String key;
    public final MutableState localPerms;
    public final byte kind;

    public PermissionToggle(Map permMap, String key, MutableState localPerms, byte kind) {
        this.permMap = permMap;
        this.key = key;
        this.localPerms = localPerms;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Map map = new LinkedHashMap(this.permMap);
        map.put(this.key, checked);
        this.localPerms.setValue(PermissionsMapper.permissionsFromMap(((CoParentPermissions) this.localPerms.getValue()).allowedDeviceIds, map));
        return Unit.INSTANCE;
    }
}
