/*
 * Contract for measuring with an EditableText, a TextSource and packed constraints.
 */
package unnamed;

public interface MeasurePolicy2 extends LayoutNodeElement {
    MeasureResult measure(EditableText editableText, TextSource textSource, long constraints);
}
