package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One co-parent of a family, read from parents/{familyId}/co_parents/{uid}. primaryName is the
 * relation label the card shows as its title, secondaryName the e-mail beside the display name.
 */
public final class CoParentMember {
    public final String id;
    public final String displayName;
    public final String email;
    public final String primaryName;
    public final String secondaryName;
    public final String roleTemplate;
    public final String status;
    public final List allowedDeviceIds;
    public final Map permissionsMap;

    public CoParentMember(String id, String displayName, String email, String relationLabel, String roleTemplate, String status, List allowedDeviceIds, Map permissionsMap) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.primaryName = relationLabel;
        this.secondaryName = email;
        this.roleTemplate = roleTemplate;
        this.status = status;
        this.allowedDeviceIds = allowedDeviceIds;
        this.permissionsMap = permissionsMap;
    }

    public static CoParentMember from(DocumentSnapshot doc) {
        Object ids = doc.get("allowedDeviceIds");
        Object perms = doc.get("permissions");
        return new CoParentMember(doc.getId(), text(doc, "displayName"), text(doc, "email"), text(doc, "relationLabel"),
                doc.getString("roleTemplate") != null ? doc.getString("roleTemplate") : "CO_OWNER",
                doc.getString("status") != null ? doc.getString("status") : "ACTIVE",
                ids instanceof List ? (List) ids : null, perms instanceof Map ? (Map) perms : null);
    }

    private static String text(DocumentSnapshot doc, String field) {
        String value = doc.getString(field);
        return value != null ? value : "";
    }

    /** The member's permissions: the stored map (new and legacy keys) over the allowed devices. */
    public CoParentPermissions permissions() {
        return PermissionsMapper.permissionsFromMap(allowedDeviceIds, permissionsMap);
    }

    // A value, as the screen's state compares it: an equal list read again does not change the state.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoParentMember)) {
            return false;
        }
        CoParentMember m = (CoParentMember) other;
        return Objects.equals(id, m.id) && Objects.equals(displayName, m.displayName) && Objects.equals(email, m.email)
                && Objects.equals(primaryName, m.primaryName) && Objects.equals(roleTemplate, m.roleTemplate)
                && Objects.equals(status, m.status) && Objects.equals(allowedDeviceIds, m.allowedDeviceIds)
                && Objects.equals(permissionsMap, m.permissionsMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, email, primaryName, roleTemplate, status, allowedDeviceIds, permissionsMap);
    }
}
