/*
 * Wraps a content lambda and a style. When invoked with a composer and change bits, it either
 * skips its group or calls the content with the style.
 */
package unnamed;

public final class ContentInvoker implements uh1
{
    public final xh1 content;
    public final xo4 style;

    public ContentInvoker(final xh1 content, final xo4 style) {
        this.content = content;
        this.style = style;
    }

    public final void invoke(final kf0 composer, final int n) {
        final qf0 composerImpl = (qf0)composer;
        // Bit 0 of n and whether bits 0-1 equal 2 go to shouldExecute; a false answer skips the
        // group without calling content.
        if (!composerImpl.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // A fixed change value of 6 is passed to content.a.
        final Integer n2 = 6;
        this.content.a(this.style, composerImpl, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((kf0)o, ((Number)o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
