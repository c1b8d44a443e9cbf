/* Stand-in name of compose-ui graphics Shape. */
package unnamed;

public interface r64 extends Shape {
}
