/* Stand-in name of compose foundation-layout PaddingValuesImpl (members in PaddingValues). */
package unnamed;

public class va3 extends PaddingValues {
    public va3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
