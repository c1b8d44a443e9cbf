/* Stand-in name of compose-ui ClipKt (members in BackgroundKt). */
package unnamed;

public class ClipHelpers extends BackgroundKt {
    public static com.google.firebase.functions.FirebaseFunctions createFunctions(com.google.firebase.FirebaseApp app) { return com.google.firebase.functions.FirebaseFunctions.getInstance(app); }
}
