// Stand-in: the library key under which a Metadata holds its target config.
package unnamed;

public final class Selectors {
    public static final Object TARGET = new Object();

    private Selectors() {
    }
}
