package unnamed;

/** Stand-in name of compose foundation-layout PaddingValuesImpl (members in PaddingValues). */
public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
