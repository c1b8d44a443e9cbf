package unnamed;

/**
 * The call screen's three-argument composable lambdas (scope, composer, changed); kind picks the
 * CallScreenContent piece it draws.
 */
public final class LambdaArity3 implements Lambda3 {
    public final byte kind;

    public LambdaArity3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 8:
                return CallScreenContent.roleWarningRow((Scope2) scope, c, flags);
            case 9:
                return CallScreenContent.addNumberContent((ColumnScope2) scope, c, flags);
            case 10:
                return CallScreenContent.roleWarning((Scope2) scope, c, flags);
            case 17:
                return LiveStreamComposables.retryButton((ColumnScope2) scope, c, flags);
            case 18:
                return LiveStreamComposables.stopButton((ColumnScope2) scope, c, flags);
            default:
                return CallScreenContent.contactsEmptyContent((Scope2) scope, c, flags);
        }
    }
}
