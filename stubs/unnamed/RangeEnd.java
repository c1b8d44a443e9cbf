/* Stand-in for the end anchor of a compose foundation text selection. */
package unnamed;

public class RangeEnd {
}
