package unnamed;

import android.content.Context;

/**
 * Body of one custom number's card: the number row with its delete button.
 */
public final class CustomNumberRowContent implements vj1 {
    public final SyncSession viewModel;
    public final String parentId;
    public final String childId;
    public final CustomWhitelistNumber number;
    public final Context context;
    public final String numberDeletedToast;

    public CustomNumberRowContent(SyncSession viewModel, String parentId, String childId, CustomWhitelistNumber number,
            Context context, String numberDeletedToast) {
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.childId = childId;
        this.number = number;
        this.context = context;
        this.numberDeletedToast = numberDeletedToast;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CallManagementComposables.renderNumberRowEntry(viewModel, parentId, childId, number, context,
                numberDeletedToast, (cc0) scope, (pi0) composer, ((Integer) changed).intValue());
    }
}
