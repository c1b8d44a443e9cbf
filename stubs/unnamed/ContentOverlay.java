// Stand-in for an osmdroid overlay that draws a given content (its content is kept; nothing is drawn).
package unnamed;

public class ContentOverlay extends s93 {
    public Object content;
}
