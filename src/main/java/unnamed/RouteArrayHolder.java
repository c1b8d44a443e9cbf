/*
 * A RouteArrayBase that also keeps a reference to its owning RouteTable.
 */
package unnamed;

public final class RouteArrayHolder extends RouteArrayBase {
   public final RouteTable owner;

   public RouteArrayHolder(RouteTable owner, RouteEntry[] entries, boolean flag, int count) {
      super(entries, flag, count);
      this.owner = owner;
   }
}
