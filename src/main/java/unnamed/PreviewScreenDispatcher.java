/*
 * Restart callback that re-invokes one of several screens or previews, chosen by kind, with a
 * composer and stored flags. invoke receives the composer and an Integer. Most kinds call their
 * target with changedFlags(flags | 1) and return UnitValue.INSTANCE, while kinds 4 and 8 return
 * their delegate's result. LanguageSelectionScreenPreview stores one with kind 2.
 */
package unnamed;

public final class PreviewScreenDispatcher implements Callback2 {

    public final byte kind;
    public final int flags;

    public PreviewScreenDispatcher(int i, byte b) {
        this.kind = b;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.flags;
        Composer2 composer = (Composer2) obj;
        Integer changed = (Integer) obj2;
        // Any kind without a case, such as 9, falls to default and runs PinSetupScreenPreview.
        switch (b) {
            case 0:
                // These kinds take their flags from the stored value ORed with 1, not from the
                // Integer argument. The Integer's value therefore only matters for kinds 4 and 8.
                changed.intValue();
                CallManagementComposables.CallManagementScreenPreview((pi0) composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 1:
                changed.intValue();
                GoogleAuthScreenKt.GoogleAuthScreenPreview(composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 2:
                changed.intValue();
                LanguageSelectionKt.LanguageSelectionScreenPreview((Composer) composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 3:
                changed.intValue();
                LegalAgreementsScreenKt.LegalAgreementsScreenPreview((Composer) composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 4:
                // Kind 4 passes the stored flags, the composer and the Integer unchanged to
                // appContent.
                return AppScreens.appContent(i, composer, changed);
            case 5:
                changed.intValue();
                AppScreens.MyfamilyeyeApp(composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 6:
                changed.intValue();
                AppScreens.AuthScreen(composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 7:
                changed.intValue();
                ParentPermissionsScreenKt.ParentPermissionsScreenPreview(composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
            case 8:
                // Kind 8 passes the stored flags and the Integer's int value to stepIndicatorRow.
                return ParentSetupFlow.stepIndicatorRow(i, (kf0) composer, changed.intValue());
            default:
                changed.intValue();
                PinSetupScreenKt.PinSetupScreenPreview(composer, ComposeRuntimeUtil.changedFlags(i | 1));
                return unit;
        }
    }
}
