/* Stand-in name of compose foundation FlowRowScope. */
package unnamed;

public interface yc1 extends FlowRowScope {
}
