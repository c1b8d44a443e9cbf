// Stand-in: another name of the Compose runtime's ComposableLambdaKt (see ComposableLambdaFactory).
package unnamed;

public final class ComposableLambdas extends ComposableLambdaFactory {
}
