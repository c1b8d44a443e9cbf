/* Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
package unnamed;

public class TextUnits extends TextUnit {
}
