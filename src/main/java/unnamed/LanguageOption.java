package unnamed;

/** One language the app offers: its code, the symbol shown on its card and its own name. */
public final class LanguageOption {
    public final String code;
    public final String symbol;
    public final String label;

    public LanguageOption(String code, String symbol, String label) {
        this.code = code;
        this.symbol = symbol;
        this.label = label;
    }
}
