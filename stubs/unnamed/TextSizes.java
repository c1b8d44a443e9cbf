package unnamed;

/** Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
public class TextSizes extends TextUnit {
}
