// Stand-in for kotlin.jvm.internal.Intrinsics under the tree's name: equality and precondition helpers, handed to
// kotlin-stdlib. Checks, Strings, ObjectUtil, ObjectChecks, Utils, Equality, CoreStatics, CommonUtils, Helpers are
// other names for it (some also hold members of other libraries); bz1, kz1 and m75 hold its obfuscated forms.
package unnamed;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
