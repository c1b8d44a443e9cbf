/* Stand-in name of compose-ui Alignment (values are BoxAlignment). */
package unnamed;

public interface pt extends Alignment {
}
