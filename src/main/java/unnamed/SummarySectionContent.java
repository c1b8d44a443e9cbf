/*
 * Restart callback for a Compose card. When invoked with a composer, it calls
 * SummarySectionCard_8r3B23s again with every captured argument, passing the default flags
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class SummarySectionContent implements uh1 {
    public final long $accent;
    public final List $items;
    public final qh1 $content;
    public final String $icon;
    public final String $iconHex;
    public final qw2 $modifier;
    public final String $title;
    public final String $titleHex;
    public final int $$changed;
    public final int $$default;

    public SummarySectionContent(String title, String titleHex, String icon, long accent, List items, String iconHex, qh1 content, qw2 modifier, int changed, int defaultFlags) {
        this.$title = title;
        this.$titleHex = titleHex;
        this.$icon = icon;
        this.$accent = accent;
        this.$items = items;
        this.$iconHex = iconHex;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kf0 composer = (kf0) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ki1.O is applied, so changed flags of 6 become 7.
        int updateChangedFlags = ki1.O(this.$$changed | 1);
        DeviceDetailScreenKt.SummarySectionCard_8r3B23s(this.$title, this.$titleHex, this.$icon, this.$accent, this.$items, this.$iconHex, this.$content, this.$modifier, composer, updateChangedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
