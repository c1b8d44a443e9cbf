/*
 * A composer callback bound to one YouTube history entity. It renders the entity through one of
 * two card functions, chosen by mode, and returns that function's result.
 */
package unnamed;

import com.lanteto.parent.YouTubeHistoryEntity;

public final class YouTubeHistoryItemAction implements TwoArgFunction, uh1 {
    public final byte mode;
    public final YouTubeHistoryEntity entity;

    public YouTubeHistoryItemAction(YouTubeHistoryEntity youTubeHistoryEntity, byte mode) {
        this.mode = mode;
        this.entity = youTubeHistoryEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException for a null second argument, and the cast throws
        // ClassCastException for a non-Integer one.
        int changed = (Integer) obj2;
        // mode 0 selects youTubeHistoryCard2, and any other value selects youTubeHistoryCard.
        switch (this.mode) {
            case 0:
                return DeviceDetailScreenKt.youTubeHistoryCard2(this.entity, composer, changed);
            default:
                return DeviceDetailScreenKt.youTubeHistoryCard(this.entity, composer, changed);
        }
    }
}
