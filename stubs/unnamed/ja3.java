/* Stand-in name of compose foundation-layout PaddingValues (values are PaddingValues). */
package unnamed;

public interface ja3 {
}
