package unnamed;

/** Stand-in name of compose foundation-layout PaddingValues (values are PaddingValues). */
public interface FieldSlots {
}
