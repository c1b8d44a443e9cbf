package unnamed;
import java.util.Map;

/**
 * A permission switch of the invite form (PermissionToggle).
 */
public final class PermissionToggleAction extends PermissionToggle {
    public PermissionToggleAction(Map permMap, String key, MutableState localPerms, byte kind) {
        super(permMap, key, localPerms, kind);
    }
}
