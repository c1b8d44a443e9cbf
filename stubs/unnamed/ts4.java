/* Stand-in name of compose-ui TextUnitKt (members in TextUnit). */
package unnamed;

public class ts4 extends TextUnit {
}
