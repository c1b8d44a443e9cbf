/* Stand-in name of compose foundation-layout PaddingValues (members in PaddingValues). */
package unnamed;

public class la3 extends PaddingValues {
    public la3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
