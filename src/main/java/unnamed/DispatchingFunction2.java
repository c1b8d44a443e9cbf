/*
 * Two-argument function that casts its arguments to a Composer and an Integer and passes them,
 * with the stored content, to one of two CardContentKt renderers. A kind of 0 selects
 * firstContent, and any other kind value selects secondContent.
 */
package unnamed;

public final class DispatchingFunction2 implements Invokable2 {
    public final byte kind;
    public final Invokable3 content;

    public DispatchingFunction2(Invokable3 composable, byte b) {
        this.kind = b;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        Invokable3 composable = this.content;
        switch (b) {
            case 0:
                return CardContentKt.firstContent(composable, composer, iIntValue);
            default:
                return CardContentKt.secondContent(composable, composer, iIntValue);
        }
    }
}
