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
        for (String readKey : readKeys(this.key)) {
            map.put(readKey, checked);
        }
        this.localPerms.setValue(PermissionsMapper.permissionsFromMap(((CoParentPermissions) this.localPerms.getValue()).allowedDeviceIds, map));
        return Unit.INSTANCE;
    }

    /**
     * The keys permissionsFromMap reads first for a switch's key (it reads the switch's key only as a fallback, or not at all);
     * a key that toMap derives from other permissions changes those (the dashboard summary, the reports one; tasks and rewards,
     * reports and tasks; pedagogue insights, reports and pedagogue rules), so the switch shows what it set.
     */
    static String[] readKeys(String key) {
        switch (key) {
            case "canViewLiveLocation": return new String[]{"canViewLocation"};
            case "canManageSafeZones": return new String[]{"canManageLocationRules"};
            case "canManageWeeklySchedule":
            case "canManageCallPermissions": return new String[]{"canManageAppRestrictions"};
            case "canViewTasksAndRewards": return new String[]{"canViewReports", "canManageTasks"};
            case "canViewPedagogueInsights": return new String[]{"canViewReports", "canManagePedagogueRules"};
            case "canViewDashboardSummary":
            case "canViewAppUsageReports": return new String[]{"canViewReports"};
            case "canManageTasksAndApprove": return new String[]{"canManageTasks"};
            case "canViewCallHistory": return new String[]{"canViewCallLogs"};
            default: return new String[]{key};
        }
    }
}
