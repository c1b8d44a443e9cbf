package unnamed;

/** Body of the legal screen's card: the selected tab's text, scrolled by the shared scroll state. */
public final class CardContent implements ThreeArgFunction {
    public final ScrollState scrollState;
    public final String privacyText;
    public final String termsText;
    public final String disclaimerText;
    public final MutableIntState selectedTab;

    public CardContent(ScrollState scrollState, String privacyText, String termsText, String disclaimerText, MutableIntState selectedTab) {
        this.scrollState = scrollState;
        this.privacyText = privacyText;
        this.termsText = termsText;
        this.disclaimerText = disclaimerText;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LegalAgreementsScreenKt.tabLabelText(this.scrollState, this.privacyText, this.termsText, this.disclaimerText, this.selectedTab,
                (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
