// Stand-in for material3's sheet offset block: the sheet sits at its state's offset, at least the peek height from the
// top (an IntOffset packed as x in the high and y in the low 32 bits).
package unnamed;

public class SheetOffsetBlock implements OneArgFunction {
    public final float peekHeight;
    public final SheetController controller;

    public SheetOffsetBlock(float peekHeight, SheetController controller) {
        this.peekHeight = peekHeight;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object density) {
        return (long) (int) Math.max(controller.offset, peekHeight);
    }
}
