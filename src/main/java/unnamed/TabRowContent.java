package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Content of the legal screen's tab strip: the tab titles, the accent colour and the selected index. */
public final class TabRowContent implements Function2 {
    public final byte kind;
    public final List titles;
    public final long accentColor;
    public final MutableIntState selectedTab;

    public TabRowContent(List titles, long accentColor, MutableIntState selectedTab, byte kind) {
        this.kind = kind;
        this.titles = titles;
        this.accentColor = accentColor;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LegalAgreementsScreenKt.tabRow(this.titles, this.accentColor, this.selectedTab, (Composer) composer, ((Integer) changed).intValue());
    }
}
