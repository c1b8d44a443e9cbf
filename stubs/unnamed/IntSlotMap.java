// Stand-in for the composer's saved slot map (internal).
package unnamed;

public class IntSlotMap {
}
