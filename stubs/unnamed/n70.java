/* Stand-in name of material3 ChipElevation (chips take it and draw nothing). */
package unnamed;

public interface n70 {
}
