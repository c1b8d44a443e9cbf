/* Stand-in for compose foundation's text selection handle state (ThunkAction kind 7): dragging, input mode, position. */
package unnamed;

public class PointerState {
    public boolean dragging;
    public Gesture gesture = new Gesture();
    public long position;
    public Object anchor;
    public MutableState config;

    public static class Gesture {
        public MutableState inputMode;
    }
}
