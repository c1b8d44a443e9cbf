package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A permission switch: sets its key, and the key that permissionsFromMap reads first for it, in the
 * permission map to the checked value and stores the permissions built from that map (over the same
 * allowed devices) in the state.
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
        map.put(readKey(this.key), checked);
        this.localPerms.setValue(PermissionsMapper.permissionsFromMap(((CoParentPermissions) this.localPerms.getValue()).allowedDeviceIds, map));
        return Unit.INSTANCE;
    }

    /**
     * The key permissionsFromMap reads first for a switch's key (it reads the switch's key only as a fallback, or not at all);
     * a key that toMap derives from another permission changes that one (the dashboard summary, the reports one), so the
     * switch shows what it set.
     */
    static String readKey(String key) {
        switch (key) {
            case "canViewLiveLocation": return "canViewLocation";
            case "canManageSafeZones": return "canManageLocationRules";
            case "canManageWeeklySchedule":
            case "canManageCallPermissions": return "canManageAppRestrictions";
            case "canViewDashboardSummary":
            case "canViewTasksAndRewards":
            case "canViewPedagogueInsights":
            case "canViewAppUsageReports": return "canViewReports";
            case "canManageTasksAndApprove": return "canManageTasks";
            case "canViewCallHistory": return "canViewCallLogs";
            default: return key;
        }
    }
}
