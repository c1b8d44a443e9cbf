package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The mentor screens' fixed contents, by kind: 4 the hero mission row, 5 the hero mission badge, 6 the
 * plain close icon, 7 the studio button row, 8 the custom mission hint, 9 the reset-defaults row (ComposableButtons).
 */
public final class ByteKeyA implements Function2, Function3 {
    public final byte kind;

    public ByteKeyA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 4:
                return ComposableButtons.renderHeroMissionRow(c, flags);
            case 5:
                return ComposableButtons.renderHeroMission(c, flags);
            case 6:
                return ComposableButtons.renderEmptyIcon(c, flags);
            default:
                return ComposableButtons.renderCustomHint(c, flags);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope row = (ContentScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 7:
                return ComposableButtons.renderStudioButton(row, c, flags);
            default:
                return ComposableButtons.renderResetDefaults(row, c, flags);
        }
    }
}
