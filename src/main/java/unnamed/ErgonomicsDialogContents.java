package unnamed;

/** The ergonomics dialog's constant contents, under their short names: l the close icon, m the close label. */
public final class ErgonomicsDialogContents {
    public static final ConstantEntry l = ComposableButtons.closeIconBoxLambda;
    public static final ConstantEntry m = ComposableButtons.closeTextSmallLambda;

    private ErgonomicsDialogContents() {
    }
}
