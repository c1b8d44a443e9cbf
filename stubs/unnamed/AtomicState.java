// Stand-in: a library AtomicInteger whose bits 27..30 carry an id (decremented when a handle is released).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
}
