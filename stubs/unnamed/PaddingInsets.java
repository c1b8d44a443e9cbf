/* Stand-in name of compose foundation-layout PaddingValuesImpl (members in PaddingValues). */
package unnamed;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
