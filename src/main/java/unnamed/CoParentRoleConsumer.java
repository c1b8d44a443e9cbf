/*
 * Reads a Firestore document and writes the co-parent flag, the linked parent id and the relation
 * label into three Compose states. It then registers the current user as actor, with a resolved
 * display name and that label. Missing fields fall back to fixed defaults, and a null or absent
 * document leaves every state unchanged.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

public final class CoParentRoleConsumer implements ResultConsumer {
    public final FirebaseAuth auth;
    public final MutableState coParentId;
    public final MutableState coParentLabel;
    public final String currentUserId;
    public final MutableState isCoParent;

    public CoParentRoleConsumer(String currentUserId, FirebaseAuth auth, MutableState isCoParent, MutableState coParentId, MutableState coParentLabel) {
        this.currentUserId = currentUserId;
        this.auth = auth;
        this.isCoParent = isCoParent;
        this.coParentId = coParentId;
        this.coParentLabel = coParentLabel;
    }

    @Override
    public final void accept(Object value, ResultCallback callback) {
        DocumentSnapshot jsonRecord = (DocumentSnapshot) value;
        // A null or nonexistent snapshot returns before any state is written, so earlier values
        // and the actor stay as they were.
        if (jsonRecord == null || !jsonRecord.exists()) {
            return;
        }
        String str = jsonRecord.getString("accountRole");
        // A missing role is treated as OWNER, which can never make z true.
        if (str == null) {
            str = "OWNER";
        }
        String string = jsonRecord.getString("linkedOwnerParentId");
        if (string == null) {
            string = "";
        }
        // Only a co-parent linked to another parent's account counts as co-parent.
        boolean z = str.equals("CO_PARENT") && !TextUtilsKt.isBlank(string) && !string.equals(this.currentUserId);
        this.isCoParent.setValue(Boolean.valueOf(z));
        // Example: role CO_PARENT with linkedOwnerParentId equal to currentUserId gives z false,
        // so coParentId is cleared to an empty string.
        this.coParentId.setValue(z ? string : "");
        String label = jsonRecord.getString("coParentRelationLabel");
        // A stored label is used even when z is false; only a missing one is replaced, by one of
        // two fixed strings chosen by z.
        if (label == null) {
            if (z) {
                label = "E\u015f / Ebeveyn";
            } else {
                label = "Ana Ebeveyn";
            }
        }
        this.coParentLabel.setValue(label);

        // The name comes from the first non-blank source: the auth user's display name, then the
        // document's fullName, then the email text before @, then a fixed fallback.
        String name = null;
        AuthUser user = this.auth.f;
        if (user != null) {
            String displayName = ((AuthUserImpl) user).info.displayName;
            if (displayName != null && !TextUtilsKt.isBlank(displayName)) {
                name = displayName;
            }
        }
        if (name == null) {
            String fullName = jsonRecord.getString("fullName");
            if (fullName != null && !TextUtilsKt.isBlank(fullName)) {
                name = fullName;
            }
            if (name == null) {
                String emailPrefix = null;
                AuthUser currentUser = this.auth.f;
                if (currentUser != null) {
                    String email = ((AuthUserImpl) currentUser).info.email;
                    if (email != null) {
                        emailPrefix = TextUtilsKt.substringBefore(email, "@");
                    }
                }
                // Unlike the earlier sources, the email prefix is not checked for blank before it
                // is used.
                if (emailPrefix == null) {
                    name = "Ebeveyn";
                } else {
                    name = emailPrefix;
                }
            }
        }
        // The resolved label is passed, not the raw field, so the actor never gets a null label.
        MapsKt.Companion.setActor(this.currentUserId, name, label);
    }
}
