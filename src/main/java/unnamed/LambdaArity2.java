package unnamed;

/**
 * The call screen's two-argument composable lambdas (composer, changed); kind picks the
 * CallScreenContent piece it draws.
 */
public final class LambdaArity2 implements Lambda2 {
    public final byte kind;

    public LambdaArity2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 3:
                return CallScreenContent.phoneTabIconContent(c, flags);
            case 4:
                return CallScreenContent.deleteIconContent(c, flags);
            case 5:
                return CallScreenContent.contactsTabContent(c, flags);
            case 6:
                return CallScreenContent.customNumbersTabContent(c, flags);
            case 7:
                return CallScreenContent.searchPlaceholderContent(c, flags);
            case 8:
                return CallScreenContent.phoneIconOnlyContent(c, flags);
            case 9:
                return CallScreenContent.customNameLabelContent(c, flags);
            case 13:
                return LiveStreamComposables.backButton(c, flags);
            default:
                return CallScreenContent.phoneLabelContent(c, flags);
        }
    }
}
