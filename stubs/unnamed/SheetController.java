// Stand-in for material3's bottom-sheet state as the scaffold's sheet holds it: its offset from the top (px).
package unnamed;

public class SheetController {
    public float offset;
}
