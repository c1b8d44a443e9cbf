package unnamed;

/** The callback of a base-plan purchase (MultiActionLambda kind 13): receives the PurchaseInfo on the main thread. */
public interface ProductCallback extends OneArgFunction {
}
