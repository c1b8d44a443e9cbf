/* Stand-in name of compose foundation's overscroll defaults: b = the default draw padding (none). */
package unnamed;

public final class ua {
    public static final la3 b = new la3(0.0f, 0.0f, 0.0f, 0.0f);

    private ua() {
    }
}
