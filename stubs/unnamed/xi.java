package unnamed;

/** Stand-in name of compose foundation-layout Arrangement (values are SpacedArrangement). */
public interface xi extends Arrangement {
}
