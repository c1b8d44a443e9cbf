package unnamed;

/**
 * Co-parent screen button rows (row scope, composer, changed) of {@link CoparentScreenComposables}, picked by kind.
 */
public final class ContentFunction implements ThreeArgFunction {
    public final byte kind;

    public ContentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        yy3 row = (yy3) scope;
        kf0 c = (kf0) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 16:
                return CoparentScreenComposables.leaveFamilyButtonContent(row, c, flags);
            case 17:
                return CoparentScreenComposables.cancelPrimaryButtonContent(row, c, flags);
            case 18:
                return CoparentScreenComposables.savePermissionsButtonContent(row, c, flags);
            case 19:
                return CoparentScreenComposables.decorativeIconContent(row, c, flags);
            case 20:
                return CoparentScreenComposables.coparentCardTitleContent(row, c, flags);
            case 21:
                return CoparentScreenComposables.leaveFamilyTitleContent(row, c, flags);
            case 22:
                return CoparentScreenComposables.shareWhatsappButtonContent(row, c, flags);
            case 23:
                return CoparentScreenComposables.closeButtonContent(row, c, flags);
            case 24:
                return CoparentScreenComposables.joinSubmitButtonContent(row, c, flags);
            case 25:
                return CoparentScreenComposables.cancelLinkContent(row, c, flags);
            case 26:
                return CoparentScreenComposables.cancelDialogButtonContent(row, c, flags);
            case 27:
                return CoparentScreenComposables.removeMemberLabelContent(row, c, flags);
            case 28:
                return CoparentScreenComposables.cancelButtonContent(row, c, flags);
            default:
                throw new IllegalStateException("ContentFunction kind " + this.kind);
        }
    }
}
