package unnamed;

/** Stand-in name of material3 TopAppBarColors (values are ControlColors). */
public interface TopAppBarColors {
}
