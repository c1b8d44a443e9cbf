package unnamed;

/** Stand-in name of material3 ChipElevation (chips take it and draw nothing). */
public interface ChipElevation {
}
