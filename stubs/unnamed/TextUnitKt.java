/* Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
package unnamed;

public class TextUnitKt extends TextUnit {
}
