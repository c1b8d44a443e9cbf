/* Stand-in name of compose-ui Modifier (members in Modifier). */
package unnamed;

public interface mw2 extends Modifier {
}
