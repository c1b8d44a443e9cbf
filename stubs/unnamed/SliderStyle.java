/* Stand-in for compose material3 SliderDefaults: colors(...) keeps the colours it is given. */
package unnamed;

public class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    public ControlColors colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor, Object composer, int changed, int changed1, int defaults) {
        return new ControlColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor);
    }
}
