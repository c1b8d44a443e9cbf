/*
 * Stores the arguments of one of several sheet, card or dialog composables and replays that call
 * when it is invoked with a composer. The arguments are a title, a CihazBilgisi, a subtitle, a
 * dismiss Action and changed flags. The kind byte passed to the constructor picks the target.
 * Kinds 0 to 5 map to specific HistorySheets or RouteHistorySheet functions. Any other value falls
 * through to ScheduleBottomSheetDialog. Every branch returns Unit.a.
 */
package unnamed;
import com.lanteto.parent.CihazBilgisi;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    public final byte kind;
    public final CihazBilgisi navController;
    public final Action onDismiss;
    public final String subtitle;
    public final String title;
    public final int changed;

    public BottomSheetLambda(final String title, final CihazBilgisi navController, final String subtitle, final Action onDismiss, final int changed, final byte kind) {
        this.kind = kind;
        this.title = title;
        this.navController = navController;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer2 = (Composer2)o;
        ((Integer)o2).intValue();
        // Example: kind 4 calls YouTubeDetailBottomSheet, while kind 6 or any negative byte
        // reaches default.
        switch (this.kind) {
            default: {
               // Only this branch casts onDismiss to ThunkSupplier and the composer to Composer,
               // so an Action that is not a ThunkSupplier throws ClassCastException here.
               ScheduleBottomSheetDialogKt.ScheduleBottomSheetDialog(this.title, this.navController, this.subtitle, (ThunkSupplier) this.onDismiss, (Composer) composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
               break;
            }
            case 5: {
                // The changed value gets its lowest bit set before updateChangedFlags, the same as
                // in every other branch.
                RouteHistorySheet.RouteHistoryBottomSheet(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 4: {
                HistorySheets.YouTubeDetailBottomSheet(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 3: {
                HistorySheets.HaftalikGunAyarDiyalog(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 2: {
                HistorySheets.YouTubeGecmisiOzetKarti(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 1: {
                HistorySheets.WebDetailBottomSheet(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 0: {
                HistorySheets.WebGecmisiOzetKarti(this.title, this.navController, this.subtitle, this.onDismiss, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1));
                break;
            }
        }
        return Unit.a;
    }
}
