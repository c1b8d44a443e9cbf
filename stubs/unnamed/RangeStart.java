/* Stand-in for the start anchor of a compose foundation text selection. */
package unnamed;

public class RangeStart {
}
