/* Stand-in name of compose-ui Modifier (members in Modifier). */
package unnamed;

public interface qw2 extends Modifier {
}
