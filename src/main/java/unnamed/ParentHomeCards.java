package unnamed;

import com.lanteto.parent.R;

/** Composables of the parent's home cards. */
public final class ParentHomeCards {
    private ParentHomeCards() {
    }

    /** The inbox banner: how many entries wait unread, and the review button. */
    public static void SmartActionInboxBanner(int actions, ThunkSupplier onReview, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1328356410);
        DeviceDetailScreenKt.settingsText("\ud83d\udd14 " + actions, 14, composerImpl);
        DeviceDetailScreenKt.settingsButton(onReview, StringResources.stringResource(R.string.inbox_review_btn, composerImpl, 0), composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SmartActionInboxBannerLambda(actions, onReview, changed, (byte) 0);
        }
    }
}
