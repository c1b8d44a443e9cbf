/*
 * Stand-in for compose foundation-layout Arrangement (Horizontal and Vertical): how children share
 * the main axis. Values are SpacedArrangement; the constants are the companion's.
 */
package unnamed;

public interface Arrangement {
    SpacedArrangement Start = new SpacedArrangement("Start");
    SpacedArrangement End = new SpacedArrangement("End");
    SpacedArrangement Top = new SpacedArrangement("Top");
    SpacedArrangement Bottom = new SpacedArrangement("Bottom");
    SpacedArrangement Center = new SpacedArrangement("Center");
    SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween");
    SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly");
    SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround");
    SpacedArrangement START = Start;
    SpacedArrangement END = End;
    SpacedArrangement TOP = Top;
    SpacedArrangement SPACE_BETWEEN = SpaceBetween;
    SpacedArrangement start = Start;
    SpacedArrangement end = End;
    SpacedArrangement top = Top;
    SpacedArrangement center = Center;
    SpacedArrangement spaceBetween = SpaceBetween;
    SpacedArrangement placeCenter = Center;
    SpacedArrangement placeSpaceBetween = SpaceBetween;
    SpacedArrangement defaultVertical = Top;
    SpacedArrangement DEFAULT = Top;
    SpacedArrangement rowArrangement = Start;

    /** The fixed gap between children (none here). */
    default float spacing() {
        return 0f;
    }
}
