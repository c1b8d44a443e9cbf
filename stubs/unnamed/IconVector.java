package unnamed;

/** Stand-in name of compose-ui graphics vector ImageVector (values are ImageVector). */
public interface IconVector {
}
