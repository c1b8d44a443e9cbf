package unnamed;

/** Stand-in name of compose foundation-layout ColumnKt / RowKt / BoxKt (members in ColumnLayout). */
public class ColumnKt extends ColumnLayout {
}
