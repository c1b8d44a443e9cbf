package unnamed;

/** Stand-in name of compose foundation-layout BoxKt (members in ColumnLayout). */
public class fw extends ColumnLayout {
}
