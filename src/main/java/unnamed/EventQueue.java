/*
 * Holds one mutable, initially empty list named events, nothing more.
 */
package unnamed;

import java.util.ArrayList;

public final class EventQueue {
   public final ArrayList events = new ArrayList<>();
}
