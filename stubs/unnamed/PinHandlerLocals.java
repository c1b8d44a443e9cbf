/* Stand-in for compose-ui LocalHapticFeedback: by default a PinHandler. */
package unnamed;

public class PinHandlerLocals {
    public static final StaticLocal pinHandler = new StaticLocal((kotlin.jvm.functions.Function0<Object>) PinHandler::new);
}
