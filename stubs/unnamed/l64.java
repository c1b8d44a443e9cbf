/*
 * Stand-in name of compose-ui SemanticsPropertiesKt: a = the delegated properties of that file; n and
 * j set a property on the receiver (keys in j64). Nothing reads semantics here.
 */
package unnamed;

public final class l64 {
    public static final m12[] a = new m12[0];

    private l64() {
    }

    public static void n(n64 receiver) {
        receiver.b(j64.n, kotlin.Unit.INSTANCE);
    }

    public static void j(n64 receiver, qn3 value) {
        receiver.b(j64.j, value);
    }
}
