package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The mentor screens' fixed contents, by kind (ComposableButtons): 0 the send button row, 1 the ask button row,
 * 2 the close text row, 4 the hero mission row, 5 the hero mission badge, 6 the plain close icon, 7 the studio
 * button row, 8 the custom mission hint, 9 the reset-defaults row, 26 the close icon, 27 the labelled close icon,
 * 28 the small close text row, 29 the close icon alone.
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
            case 8:
                return ComposableButtons.renderCustomHint(c, flags);
            case 26:
                return ComposableButtons.renderCloseIcon(c, flags);
            case 27:
                return ComposableButtons.renderCloseIconBox(c, flags);
            default:
                return ComposableButtons.renderCloseIconOnly(c, flags);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope row = (ContentScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                return ComposableButtons.renderSendButton(row, c, flags);
            case 1:
                return ComposableButtons.renderAskButton(row, c, flags);
            case 2:
                return ComposableButtons.renderCloseText(row, c, flags);
            case 7:
                return ComposableButtons.renderStudioButton(row, c, flags);
            case 9:
                return ComposableButtons.renderResetDefaults(row, c, flags);
            default:
                return ComposableButtons.renderCloseTextSmall(row, c, flags);
        }
    }
}
