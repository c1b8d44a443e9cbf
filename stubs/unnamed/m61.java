// Stand-in for R8-merged kotlin helpers under the obfuscated name m61: n = lowercase(locale), k = StringBuilder
// finish, f = a Firestore path outline. Its remember-mutableIntStateOf helper (g) belongs to the Compose stand-ins.
package unnamed;

import java.util.Locale;

public final class m61 extends HashUtil {
    private m61() {
    }

    public static String n(Locale locale, String text, Locale unused) {
        return text.toLowerCase(locale);
    }

    public static String k(long value, String end, StringBuilder builder) {
        return finish(value, end, builder);
    }

    /** R8 outline of db.collection(collection).document(document).collection(sub); see CollectionPath. */
    public static CollectionRef f(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document,
            String sub) {
        return CollectionPath.collection(db, collection, document, sub);
    }

    /** remember { mutableIntStateOf(value) }. */
    public static IntStateImpl g(int value, Object composer) {
        return ComposerRemembers.rememberIntState(value, (Composer) composer);
    }
}
