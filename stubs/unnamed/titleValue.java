// Stand-in: a Kotlin string-template outline under a renamed name: concat(value, prefix) is prefix + value.
package unnamed;

public final class titleValue {
    public static String concat(int value, String prefix) { return prefix + value; }
}
