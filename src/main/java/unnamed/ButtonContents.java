package unnamed;

/** Labels of the SOS alarm's buttons: open the location (primary) and dismiss (outlined). */
public final class ButtonContents {
    public static final ConstantEntry primaryContent = new ConstantEntry(-609513054, false,
            ButtonContentLambdas.label("Konumu Gör", "View location"));
    public static final ConstantEntry outlinedContent = new ConstantEntry(712404467, false,
            ButtonContentLambdas.label("Kapat", "Dismiss"));

    private ButtonContents() {
    }
}
