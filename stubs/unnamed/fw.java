/* Stand-in name of compose foundation-layout BoxKt (members in ColumnLayout). */
package unnamed;

public class fw extends ColumnLayout {
}
