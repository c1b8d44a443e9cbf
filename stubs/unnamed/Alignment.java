/*
 * Stand-in for compose-ui Alignment (2D) and its Horizontal and Vertical kinds, with the companion
 * constants; a value is a BoxAlignment (biases from -1 to 1).
 */
package unnamed;

public interface Alignment {
    BoxAlignment TopStart = new BoxAlignment(-1.0F, -1.0F);
    BoxAlignment TopCenter = new BoxAlignment(0.0F, -1.0F);
    BoxAlignment TopEnd = new BoxAlignment(1.0F, -1.0F);
    BoxAlignment CenterStart = new BoxAlignment(-1.0F, 0.0F);
    BoxAlignment Center = new BoxAlignment(0.0F, 0.0F);
    BoxAlignment CenterEnd = new BoxAlignment(1.0F, 0.0F);
    BoxAlignment BottomStart = new BoxAlignment(-1.0F, 1.0F);
    BoxAlignment BottomCenter = new BoxAlignment(0.0F, 1.0F);
    BoxAlignment BottomEnd = new BoxAlignment(1.0F, 1.0F);
    BoxAlignment Top = new BoxAlignment(Float.NaN, -1.0F);
    BoxAlignment CenterVertically = new BoxAlignment(Float.NaN, 0.0F);
    BoxAlignment Bottom = new BoxAlignment(Float.NaN, 1.0F);
    BoxAlignment Start = new BoxAlignment(-1.0F, Float.NaN);
    BoxAlignment CenterHorizontally = new BoxAlignment(0.0F, Float.NaN);
    BoxAlignment End = new BoxAlignment(1.0F, Float.NaN);
    BoxAlignment CENTER = Center;
    BoxAlignment CENTER_VERTICALLY = CenterVertically;
    BoxAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    BoxAlignment START = Start;
    BoxAlignment TOP = Top;
    BoxAlignment center = Center;
    BoxAlignment centerVertically = CenterVertically;
    BoxAlignment centerHorizontally = CenterHorizontally;
    BoxAlignment start = Start;
    BoxAlignment end = End;
    BoxAlignment top = Top;
    BoxAlignment topStart = TopStart;
    BoxAlignment b = TopStart;
    BoxAlignment f = Center;
    BoxAlignment d = BottomCenter;
    BoxAlignment o = BottomEnd;
    BoxAlignment p = TopEnd;
    BoxAlignment q = Top;
    BoxAlignment r = CenterVertically;
    BoxAlignment t = Start;
    BoxAlignment u = CenterHorizontally;
    BoxAlignment dotsAlignment = CenterVertically;
    BoxAlignment rowAlignment = CenterVertically;
    BoxAlignment keypadAlignment = CenterHorizontally;
    BoxAlignment boxAlignment = Center;
    BoxAlignment listAlignment = Start;
    BoxAlignment columnAlignment = CenterHorizontally;
    BoxAlignment DEFAULT_ALIGNMENT = TopStart;
}
