/*
 * Checkable that asks the block whether the watcher's current value matches the fixed which index,
 * reading the value fresh on every check.
 */
package unnamed;

public final class StateChecker implements Checkable {
   public final StateOwner $block;
   public final StateHolder $watcher;
   public final int $which;

   public StateChecker(StateOwner block, StateHolder watcher, int which) {
      super();
      this.$block = block;
      this.$watcher = watcher;
      this.$which = which;
   }

   @Override
   public final boolean check() {
      StateValue value = (StateValue)this.$watcher.value;
      int which = this.$which;
      return this.$block.matches(value, which);
   }
}
