/* Stand-in name of material3 control colors (values are ControlColors). */
package unnamed;

public interface SwitchColors {
}
