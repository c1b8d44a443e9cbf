/*
 * Replays one of seven composable calls, chosen by kind, from two captured objects and two
 * captured ints. Invoke receives the Composer as p0 and casts the captured objects to the types
 * its branch expects. Kind 0 returns what renderWithCallbacks returns, and every other kind
 * returns Unit. Two constructors fix the kind themselves (0 and 4), and the other two take it from
 * the caller.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.lanteto.parent.CihazBilgisi;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function2 {
    // Selects which composable call this instance dispatches to.
    public final byte kind;
    /**
     * In kinds 1, 2 and 5 this is passed as a plain int argument ahead of the composer. In kinds
     * 3, 4 and the default it is the flags word whose lowest bit is set before updateChangedFlags.
     */
    public final int modifierFlags;
    /**
     * Mirrors modifierFlags. In kinds 1, 2 and 5 it is the flags word that gets its lowest bit
     * set. In kinds 3, 4 and the default it is passed unchanged as the last argument. In kind 0
     * both ints go to renderWithCallbacks untouched.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind 0, where both payload objects are ThunkSuppliers handed to renderWithCallbacks.
     */
    public DispatchLambda(int modifierFlags, int changedFlags, ThunkSupplier firstArg, ThunkSupplier secondArg) {
        this.kind = 0;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return switch (kind) {
            // Reached by any kind outside 0 to 5 (the setup wizard's restart, kind 6). The
            // arguments must then be the wizard's onFinished and its SetupViewModel, or the casts
            // throw ClassCastException.
            default -> {
                SetupViewModel viewModel = (SetupViewModel) secondArg;
                Function0 onFinished = (Function0) firstArg;
                kf0 $composer = (kf0) p0;
                ((Number) p1).intValue();
                // p1 is only unboxed above, which throws if it is not a Number. The flags passed
                // here come from the captured fields instead.
                ParentSetupFlow.ParentSetupNavGraph(
                        onFinished,
                        viewModel,
                        $composer,
                        ArgumentChecks.updateChangedFlags(modifierFlags | 1),
                        changedFlags
                );
                yield Unit.INSTANCE;
            }
            case 5 -> {
                FlowItemProvider $this$FlowRow = (FlowItemProvider) firstArg;
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // Item gets the captured int and payload object, with changedFlags' lowest bit
                // set.
                $this$FlowRow.Item(modifierFlags, secondArg, $composer, ArgumentChecks.updateChangedFlags(changedFlags | 1));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                List previewRules = (List) secondArg;
                ThunkSupplier onNavigateToTasks = (ThunkSupplier) firstArg;
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                DeviceDetailScreenKt.TaskPreviewCard(
                        previewRules,
                        onNavigateToTasks,
                        $composer,
                        ArgumentChecks.updateChangedFlags(modifierFlags | 1),
                        changedFlags
                );
                yield Unit.INSTANCE;
            }
            case 3 -> {
                List weeklyReports = (List) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                DeviceDetailScreenKt.FamilyReportCarousel(
                        weeklyReports,
                        modifier,
                        $composer,
                        ArgumentChecks.updateChangedFlags(modifierFlags | 1),
                        changedFlags
                );
                yield Unit.INSTANCE;
            }
            case 2 -> {
                CihazBilgisi cihazBilgisi = (CihazBilgisi) firstArg;
                String tavsiye = (String) secondArg;
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                DeviceDetailScreenKt.AkilliEbeveynTavsiyesiKarti(
                        cihazBilgisi,
                        modifierFlags,
                        tavsiye,
                        $composer,
                        ArgumentChecks.updateChangedFlags(changedFlags | 1)
                );
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ItemProvider itemsScope = (ItemProvider) firstArg;
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                itemsScope.Item(modifierFlags, secondArg, $composer, ArgumentChecks.updateChangedFlags(changedFlags | 1));
                yield Unit.INSTANCE;
            }
            case 0 -> {
                ThunkSupplier firstCallback = (ThunkSupplier) firstArg;
                ThunkSupplier secondCallback = (ThunkSupplier) secondArg;
                Composer $composer = (Composer) p0;
                // Unlike the other kinds, p1 is used here. It is cast to Integer and forwarded as
                // the caller's changed flags, and the call's own result is returned instead of
                // Unit.
                int changed = (Integer) p1;
                yield SharedComposables.renderWithCallbacks(
                        this.modifierFlags,
                        this.changedFlags,
                        firstCallback,
                        secondCallback,
                        $composer,
                        changed
                );
            }
        };
    }

    /**
     * The caller chooses the kind. The payload types must match that kind's casts in invoke, or it
     * throws ClassCastException.
     */
    public DispatchLambda(Object firstArg, int modifierFlags, Object secondArg, int changedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.modifierFlags = modifierFlags;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Same as the constructor above, but with both objects first. The two differ only in parameter
     * order.
     */
    public DispatchLambda(Object firstArg, Object secondArg, int modifierFlags, int changedFlags, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4. The list becomes TaskPreviewCard's previewRules, and the ThunkSupplier its
     * onNavigateToTasks callback.
     */
    public DispatchLambda(List secondArg, ThunkSupplier firstArg, int modifierFlags, int changedFlags) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }
}
