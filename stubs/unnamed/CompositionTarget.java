// Stand-in: the compose runtime applier target a change list is applied to.
package unnamed;

public class CompositionTarget {
}
