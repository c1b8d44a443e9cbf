package unnamed;

/** Stand-in for compose-ui LocalHapticFeedback: by default a PinHandler. */
public class PinHandlerLocals {
    public static final StaticLocal pinHandler = new StaticLocal((kotlin.jvm.functions.Function0<Object>) PinHandler::new);
}
