/* Stand-in name of compose foundation-layout PaddingValuesImpl (members in PaddingValues). */
package unnamed;

public class ButtonPadding extends PaddingValues {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
