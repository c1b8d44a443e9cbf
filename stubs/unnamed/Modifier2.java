/* Stand-in name of compose-ui Modifier (members in Modifier). */
package unnamed;

public interface Modifier2 extends Modifier {
}
