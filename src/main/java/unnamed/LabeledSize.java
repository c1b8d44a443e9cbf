/*
 * Exposes a text label together with a float width.
 */
package unnamed;

public interface LabeledSize {

    public String getLabel();

    public float getWidth();

}
