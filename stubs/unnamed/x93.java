/*
 * Stand-in name of compose material3 OutlinedTextFieldKt / TextFieldKt (members in TextFieldKt); the
 * same name stands for compose foundation OverscrollConfiguration (a: glow colour, b: draw padding).
 */
package unnamed;

public class x93 extends TextFieldKt {
    public final long a;
    public final la3 b;

    public x93(long glowColor, la3 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
