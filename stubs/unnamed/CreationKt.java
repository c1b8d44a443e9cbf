// Stand-in: a Kotlin file-level helper under a shrunk name: an id made of a prefix and a time (Kotlin's "$prefix$millis").
package unnamed;

public final class CreationKt {
    private CreationKt() {
    }

    public static String generateId(String prefix, long millis) {
        return prefix + millis;
    }
}
