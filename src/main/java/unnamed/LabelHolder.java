/*
 * An immutable holder for one string, set once by the constructor.
 */
package unnamed;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String str) {
        this.label = str;
    }
}
