/* Stand-in name of compose foundation-layout ColumnKt / RowKt / BoxKt (members in ColumnLayout). */
package unnamed;

public class zb0 extends ColumnLayout {
}
