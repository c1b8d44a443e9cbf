/* Stand-in name of compose-ui ClipKt (e = clip; members in BackgroundKt). */
package unnamed;

public class ug0 extends BackgroundKt {
    public static ModifierChain e(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** FirebaseFunctions.getInstance(app), merged into this class of statics. */
    public static com.google.firebase.functions.FirebaseFunctions q(com.google.firebase.FirebaseApp app) {
        return com.google.firebase.functions.FirebaseFunctions.getInstance(app);
    }

    /** Whether every pointer of the event is up (an event here is the pressed flag). */
    public static boolean y(Object event) {
        return !Boolean.TRUE.equals(event);
    }

    /** Modifier.clipToBounds. */
    public static ModifierChain f(Modifier modifier) {
        return LayoutElement.add(modifier, "clipToBounds");
    }
}
