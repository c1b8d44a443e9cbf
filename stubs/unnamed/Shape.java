/* Stand-in for compose-ui graphics Shape: what outline a surface, clip or border takes. */
package unnamed;

public interface Shape {
}
