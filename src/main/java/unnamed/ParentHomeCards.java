package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Composables of the parent's home cards. */
public final class ParentHomeCards {
    private ParentHomeCards() {
    }

    /**
     * An inbox entry: its title and message, an unread one marked. An AI recommendation not yet applied
     * offers "Apply rules" (updateFirestoreRule writes its rule and marks it APPLIED); while that runs its
     * flag shows "Applying…".
     */
    public static void InboxEntry(ActivityNotificationItem log, String parentId, FirebaseFirestore firestore, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DeviceDetailScreenKt.settingsText((log.isRead ? "" : "\u2022 ") + log.title
                + (log.message.isEmpty() || log.message.equals(log.title) ? "" : ": " + log.message), 12, composerImpl);
        if ("AI_RECOMMENDATION".equals(log.type) && !"APPLIED".equals(log.status)) {
            composerImpl.startMovableGroup(-1328356412, log.id);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new Object[]{StateFactory.mutableStateOf(Boolean.FALSE),
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl)};
                composerImpl.updateRememberedValue(remembered);
            }
            ParcelableMutableState applying = (ParcelableMutableState) ((Object[]) remembered)[0];
            CoroutineScope scope = (CoroutineScope) ((Object[]) remembered)[1];
            if (Boolean.TRUE.equals(applying.getValue())) {
                DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Uygulanıyor…", "Applying…"), 12, composerImpl);
            } else {
                DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                    applying.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                            RuleUpdateCoroutineKt.updateFirestoreRule(applying, parentId, firestore, log, (Continuation) continuation));
                    return Unit.INSTANCE;
                }, StringResources.stringResource(R.string.apply_rules, composerImpl, 0), composerImpl);
            }
            composerImpl.endGroup(false);
        }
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
