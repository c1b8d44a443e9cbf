/* Stand-in name of compose foundation-layout ColumnKt / RowKt / BoxKt (members in ColumnLayout). */
package unnamed;

public class RowMeasure extends ColumnLayout {
}
