// Stand-in for helpers that the compiler inlined into the composables and the shrinker gathered
// under one name (several such names in the tree, see the classes naming this one): setting the
// composite key hash and running the init block of a node (nothing here: no nodes), ending a run
// of groups, invoking content then ending its node, remembering a new int state.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    public static VectorPathBuilder pathStartingAt(float x, float y) { VectorPathBuilder path = new VectorPathBuilder(); path.moveTo(x, y); return path; }
    public static PathCommands moveToPath(float x, float y) { PathCommands path = new PathCommands(); path.moveTo(x, y); return path; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    /** firestore.collection(root).document(id).collection(child). */
    public static com.google.firebase.firestore.CollectionReference collectionPath(com.google.firebase.firestore.FirebaseFirestore firestore, String root, String id, String child) { return firestore.collection(root).document(id).collection(child); }
    /** prefix + value + suffix. */
    public static String joinIntStrings(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static void setHashAndInit(Object hash, Composer composer, Object setter, Composer composer2, Object init) {
        Updater.set(composer, hash, setter);
        Updater.init(composer2, init);
    }

    public static void updateCompositeKeyHash(Object hash, Composer composer, Object hash2, Object setter) {
        Updater.set(composer, hash2, setter);
    }

    /** Ends one group per argument; each boolean says whether it is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, boolean node) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(node);
    }

    public static IntStateImpl rememberNewIntState(int value, Composer composer) {
        IntStateImpl state = new IntStateImpl(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the node's modifier, then opens the replace group of a loop over the items. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) {
        Updater.set(composer, modifier, setter);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Sets the node's modifier and gives the weight modifier of the next child. */
    public static s42 setModifierThenWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        Updater.set(composer, modifier, setter);
        return new s42(weight, fill);
    }

    /** A spacer of the given height, then the value of the state. */
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return state.getValue();
    }

    /** A spacer of the given height, then a text size in sp. */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int changed, int sp) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return TextUnit.sp(sp);
    }

    /** Ends two groups (each boolean: a node), then gives the modifier with the given height. */
    public static Modifier endGroupsThenHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        composer.end(first);
        composer.end(second);
        return SizeKt.height(modifier, height);
    }

    public static Modifier endGroupsThenWidth(Composer composer, boolean first, boolean second, Modifier modifier, float width) {
        composer.end(first);
        composer.end(second);
        return SizeKt.width(modifier, width);
    }

    public static Modifier endGroupsThenSize(Composer composer, boolean first, boolean second, Modifier modifier, float size) {
        composer.end(first);
        composer.end(second);
        return SizeKt.size(modifier, size);
    }

    public static void setKeyHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) { setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setKeyHashAndUpdate(Object hash, Composer composer, Object setter, Composer composer2, Object init) { setHashAndInit(hash, composer, setter, composer2, init); }
    public static void updateKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { setHashAndInit(hash, composer, setter, composer2, init); }
}
