/* Stand-in name of compose-ui graphics Shape. */
package unnamed;

public interface cq1 extends Shape {
}
