// Stand-in: another name of compose-ui Color's constants (lb0.c: the light grey of a card on a white sheet).
package unnamed;

public final class lb0 {
    public static final long c = ColorKt.color(0xFFF4F6F8L);
}
