/* Stand-in name of compose foundation BorderStroke (values are BorderStroke). */
package unnamed;

public interface mv {
}
