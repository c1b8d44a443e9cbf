package unnamed;

/** Stand-in name of material3 control colors (values are ControlColors). */
public interface l10 {
}
