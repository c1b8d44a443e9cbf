/*
 * Three-argument edit: finds the TextRange at the given TextOffset in a TextSource and replaces
 * exactly that range of the EditableText, tagged with a ReplaceAction built from the range.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class RangeEditFunction extends FunctionBase implements Function3 {
    public RangeEditFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EditableText t = (EditableText) obj;
        TextRange range = ((TextSource) obj2).rangeAt(((TextOffset) obj3).value);
        boolean busy = t.isBusy();
        int i = range.start;
        if (busy) {
            // throw null raises a NullPointerException, so a busy text is never edited.
            throw null;
        }
        return t.replaceRange(i, range.end, EmptyMap.a, new ReplaceAction(range, (byte) 2));
    }
}
