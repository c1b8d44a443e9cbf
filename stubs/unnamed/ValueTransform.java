// Stand-in for one more kotlin FunctionN that the Compose runtime's ComposableLambda implements (no caller invokes it).
package unnamed;

public interface ValueTransform extends kotlin.Function<Object> {
}
