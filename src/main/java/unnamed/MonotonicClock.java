/*
 * Holds a System.nanoTime reading taken once when the class is initialized.
 */
package unnamed;

public abstract class MonotonicClock {
  final public static int zero = 0;
  final public static long originNanos = System.nanoTime();
}
