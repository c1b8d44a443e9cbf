/*
 * Single-method contract for objects that can hand out a RenderSource.
 */
package unnamed;

public interface RenderSourceProvider {
   RenderSource getSource();
}
