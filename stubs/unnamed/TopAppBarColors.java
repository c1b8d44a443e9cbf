/* Stand-in name of material3 TopAppBarColors (values are ControlColors). */
package unnamed;

public interface TopAppBarColors {
}
