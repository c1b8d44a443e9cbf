// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposerRemembers {
    public static IntStateImpl mutableIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl createIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl rememberNewIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static IntStateImpl rememberIntState(int value, Composer composer) { return ComposeHelpers.rememberNewIntState(value, composer); }
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) { return ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items); }
    // The app's Firestore path helper under this name too; see CollectionPath.
    public static CollectionRef collection(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    public static CollectionRef subcollection(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    public static CollectionRef resolvePath(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    public static CollectionRef nestedCollection(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    // Kotlin string template "prefix" + value + "suffix", as the compiler built it.
    public static String wrapWithText(int value, String prefix, String suffix) { return prefix + value + suffix; }
    // Kotlin data-class toString tail: appends the last value and the closing text.
    public static String finishWith(long value, String suffix, StringBuilder builder) { builder.append(value); builder.append(suffix); return builder.toString(); }
    // Data-class hashCode step (value, acc, multiplier): see HashUtil.mix.
    public static int hashCombine(int value, int acc, int multiplier) { return HashUtil.mix(acc, multiplier, value); }
    public static CollectionRef path(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    public static CollectionRef collectionPath(com.google.firebase.firestore.FirebaseFirestore db, String collection, String document, String subcollection) { return CollectionPath.collection(db, collection, document, subcollection); }
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) { return finishWith(value, suffix, builder); }
    public static String lowercase(java.util.Locale unused, String value, java.util.Locale locale) { return value.toLowerCase(locale); }
    public static int d(int value, int acc, int multiplier) { return hashCombine(value, acc, multiplier); }
    public static String toLowerCase(java.util.Locale unused, String value, java.util.Locale locale) { return lowercase(unused, value, locale); }
}
