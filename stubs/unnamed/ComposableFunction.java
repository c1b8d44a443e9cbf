/* Stand-in name of the Compose runtime's ComposableLambda (the object is ConstantEntry). */
package unnamed;

public interface ComposableFunction {
}
