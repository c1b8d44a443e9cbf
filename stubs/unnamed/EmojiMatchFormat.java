// Stand-in for compose ui text EmojiSupportMatch.toString under a renamed name.
package unnamed;

public final class EmojiMatchFormat {
    public static String format(int value) {
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ")";
    }
}
