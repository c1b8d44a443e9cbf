/*
 * Holds a pending value, a dirty flag, and one Store reachable through both store and storeAlias.
 */
package unnamed;

public final class StateHolder2 {

   public PendingValue pending;
   public boolean dirty;
   public final Store store;
   public final Store storeAlias;

   public StateHolder2() {
      Store store = new Store((byte)23);
      this.store = store;
      this.storeAlias = store;
   }
}
