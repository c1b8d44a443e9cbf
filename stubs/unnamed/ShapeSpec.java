/* Stand-in name of compose-ui graphics Shape. */
package unnamed;

public interface ShapeSpec extends Shape {
}
