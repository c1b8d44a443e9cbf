/*
 * Plain mutable record of an int state, a long position, an Object value and int flags.
 */
package unnamed;

public final class ParseState {
   public int state;
   public long position;
   public Object value;
   public int flags;
}
