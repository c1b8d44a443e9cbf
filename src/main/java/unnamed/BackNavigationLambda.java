package unnamed;

/** The web-history screen's way back: kind 9 the back button, kind 10 the top bar holding it. */
public final class BackNavigationLambda implements Function2 {
    public final ThunkSupplier onBack;
    public final byte kind;

    public BackNavigationLambda(ThunkSupplier onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (this.kind == 9) {
            return WebHistoryUi.renderBackButton(this.onBack, (Composer2) composer, flags);
        }
        return WebHistoryUi.renderTopAppBar(this.onBack, (Composer2) composer, flags);
    }
}
