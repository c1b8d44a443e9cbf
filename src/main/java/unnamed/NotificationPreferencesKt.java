/*
 * Builds a bottom sheet where notification types can be switched on or off for one user id, with
 * the choices kept in Firestore. NotificationPreferencesBottomSheet remembers a Firestore
 * instance, a coroutine scope and eight boolean states. It also launches a
 * NotificationPreferencesLoader keyed on the user id. The sheet body shows a spinner while the
 * loading state is true; otherwise it shows seven NotifPrefToggleRow cards, each bound to one
 * state and to its own remembered PreferenceToggleHandler. saveNotificationPreferences starts a
 * SaveNotificationPreferences job on the IO dispatcher and returns at once.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and helpers, so it is never instantiated. The two public bridge
 * methods give lambdas and helper classes a way to reach the private content bodies.
 */
public abstract class NotificationPreferencesKt {
   /**
    * Draws one preference as a full-width rounded card holding a label and a switch. The card body
    * is a remembered composable lambda, a ToggleRowCardContent built from the same three
    * arguments. Callers in this file pass 0 for $changed, so the row works out every parameter's
    * changed bits itself.
    */
   public static final void NotifPrefToggleRow(String label, boolean checked, pj1 onToggle, pi0 $composer, int $changed) {
      // Calling getClass() on a null reference throws NullPointerException, so a null label or
      // onToggle fails here before anything is composed.
      label.getClass();
      onToggle.getClass();
      ok1 composer = (ok1) $composer;
      composer.m0(133655883);
      int $dirty;
      // Bits 6 hold label's state as reported by the caller; 0 means unknown, so the composer
      // compares the value itself, giving 4 if it changed and 2 if not.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Bits 48 cover checked and bits 384 cover onToggle, following the same scheme shifted up by
      // three bits per parameter.
      if (($changed & 48) == 0) {
         $dirty |= composer.j(checked) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(onToggle) ? 256 : 128;
      }

      // The body may be skipped only when every parameter is known unchanged. Example: with
      // $changed 0 and nothing changed, $dirty is 2|16|128 = 146, and 146 & 147 = 146, so the
      // second argument is false. If label changed, $dirty is 4|16|128 = 148, and 148 & 147 = 144,
      // so the card is composed. The low bit is passed through unchanged.
      if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         mw2 cardModifier = a94.c(jw2.a, 1.0F);
         mw3 cardShape = nw3.a(14.0F);
         long containerColor = lb0.c;
         t40 cardDefaults = t40.a;
         a50.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 6, 14),
               cardDefaults.cardElevation_aqJV_2Y(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null,
               he0.rememberComposableLambda(893022141, true, new ToggleRowCardContent(label, checked, onToggle), composer, 54), composer, 196614, 16);
      } else {
         // When skipped, the composer jumps past this group, leaving the card emitted earlier in
         // place.
         composer.skipToGroupEnd();
      }

      hq3 restartScope = composer.y();
      // When a restart scope exists, it receives a NotificationPreferencesRestart built from the
      // original label, checked, onToggle and $changed. This stored object is what lets the scope
      // re-run the row on its own.
      if (restartScope != null) {
         restartScope.d = new NotificationPreferencesRestart(label, checked, onToggle, $changed, (byte) 2);
      }

   }

   /**
    * Content of each toggle card: a row with the label text on the left and a Switch bound to
    * $checked. Changes from the Switch go to $onToggle; the row itself changes no state.
    */
   private static final c75 NotifPrefToggleRow$lambda$49(String $label, boolean $checked, pj1 $onToggle, cc0 $this$Card, pi0 $composer, int $changed) {
      $this$Card.getClass();
      // The value 16 in bits 17 means the card reported nothing changed, so only then may the row
      // be skipped.
      boolean shouldRender = ($changed & 17) != 16;
      int skipFlag = $changed & 1;
      ok1 composer = (ok1) $composer;
      if (composer.shouldExecute(skipFlag, shouldRender)) {
         mw2 rowModifier = a94.c(do5.K(jw2.a, 16.0F, 12.0F), 1.0F);
         es2 rowPolicy = ax3.rowMeasurePolicy(do5.i, fp1.r, composer, 54);
         int rowKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
         ff3 rowLocals = composer.currentCompositionLocalMap();
         mw2 rowMaterialized = uq0.C(composer, rowModifier);
         ki0.j.getClass();
         jj0 nodeFactory = ji0.b;
         // Opens a row layout node. A new node is created while inserting, and the existing one is
         // reused otherwise. Then the measure policy, composition locals, composite key hash and
         // materialized modifier are applied through the ji0 setters, in the same order used for
         // every node in this file.
         composer.startReusableNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ih4.h(composer, rowPolicy, ji0.f);
         ih4.h(composer, rowLocals, ji0.e);
         ih4.e(composer, rowKeyHash, ji0.g);
         ih4.g(composer, ji0.h);
         ih4.h(composer, rowMaterialized, ji0.d);
         lh1 labelWeight = lh1.f;
         long labelSize = wf4.h(14);
         long labelColor = eo2.b;
         // The label is given a z42(1.0F, true) modifier, so it sits in the row ahead of the
         // switch.
         fx4.Text_Nvy7gAk($label, new z42(1.0F, true), labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 1597824, 0, 262056);
         long thumbColor = Color2.White;
         long trackColor = eo2.c;
         // Switch colours use white and eo2.c as the first two colour arguments, with 0L for the
         // rest. The trailing 65532 and 92 values mark which arguments are left to their defaults.
         sl4.Switch($checked, $onToggle, null, null, false,
               ql4.a.colors_V1nXRL4(thumbColor, trackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 54, 0,
               65532), null, composer, 0, 92);
         composer.t(true);
      } else {
         composer.skipToGroupEnd();
      }
      return c75.a;
   }

   /**
    * Entry composable for the sheet. onDismiss goes straight to ModalBottomSheet and to the close
    * button, and userId is the key the loader and every toggle handler use.
    */
   public static final void NotificationPreferencesBottomSheet(String userId, oj1 onDismiss, pi0 $composer, int $changed) {
      // Null checks by getClass(): a null userId or onDismiss throws before composition starts.
      userId.getClass();
      onDismiss.getClass();
      ok1 composer = (ok1) $composer;
      composer.m0(-1710097094);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.changed(userId) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      }

      // Bits 19 cover userId (bits 6) and onDismiss (bits 48, at 16). A value of 18 means both
      // were reported or found unchanged (2 | 16), so the body may be skipped.
      if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Context context = (Context) composer.m(w9.b);
         // Each rememberedValue call reads the next slot in order, and oi0.a marks an empty slot,
         // so each object is created only on first composition. The sequence of remembered reads
         // here must not be reordered or made conditional; otherwise later recompositions would
         // read the wrong slot and the casts would fail.
         Object rememberedDb = composer.rememberedValue();
         d85 empty = oi0.a;
         if (rememberedDb == empty) {
            rememberedDb = FirebaseFirestore.getInstance();
            composer.updateRememberedValue(rememberedDb);
         }

         FirebaseFirestore db = (FirebaseFirestore) rememberedDb;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = e31.a(i41.a, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         // Eight states follow, each starting at Boolean.TRUE: seven preferences and isLoading.
         // Every switch therefore starts on, and the spinner shows until isLoading becomes false.
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 appOpened = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 locationChanged = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 geofenceBreach = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 blockedAppAttempt = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 timeRequest = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 breakStarted = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 inappropriateContent = (vz2) rememberedState;
         rememberedState = composer.rememberedValue();
         if (rememberedState == empty) {
            rememberedState = jd4.a(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         vz2 isLoading = (vz2) rememberedState;
         // The saved message is resolved once here so handlers receive plain text rather than
         // needing a composer.
         String savedMsg = lh4.stringResource(R.string.notif_settings_saved, composer, 0);
         // Bits 14 hold userId's state, and the value 4 means it changed. Together with a changed
         // db instance, this forces a new loader carrying the current userId, context and states.
         int userIdChanged = $dirty & 14;
         boolean invalid = composer.changedInstance(db) | userIdChanged == 4;
         Object loader = composer.rememberedValue();
         if (invalid || loader == empty) {
            loader = new NotificationPreferencesLoader(context, db, userId, appOpened, locationChanged, geofenceBreach, blockedAppAttempt, timeRequest, breakStarted, inappropriateContent, isLoading, null);
            composer.updateRememberedValue(loader);
         }

         // Loads the stored preferences again whenever the user id changes
         e31.LaunchedEffect(userId, (sj1) loader, composer, userIdChanged);
         long containerColor = Color2.White;
         mw3 sheetShape = nw3.b(28.0F, 28.0F);
         // The sheet has a 28 top-corner shape and a white container. Its body is a remembered
         // lambda that forwards every captured value to bottomSheetContent, so the body sees the
         // same state objects as the loader.
         yv2.ModalBottomSheet_YbuCTN8(onDismiss, null, null, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
               he0.rememberComposableLambda(-2110684520, true,
               (vj1) (sheetScope, contentComposer, contentChanged) -> bottomSheetContent(onDismiss, isLoading, scope, db, userId, context, savedMsg, appOpened,
               locationChanged, geofenceBreach, blockedAppAttempt, timeRequest, breakStarted, inappropriateContent, (cc0) sheetScope, (pi0) contentComposer, (Integer) contentChanged), composer, 54), composer,
               $dirty >> 3 & 14 | 1572864, 3072, 8094);
      } else {
         composer.skipToGroupEnd();
      }

      hq3 restartScope = composer.y();
      // As in the row, a NotificationPreferencesRestart holding userId, onDismiss and $changed is
      // stored in the restart scope when one exists.
      if (restartScope != null) {
         restartScope.d = new NotificationPreferencesRestart(userId, onDismiss, $changed, (byte) 20);
      }

   }

   /**
    * Sheet body: a vertically scrolling column holding a header row (tinted icon box, title, close
    * button), a description, and then either a spinner or the seven toggles. The column's scroll
    * state is remembered, so the scroll position survives recomposition.
    */
   private static final c75 NotificationPreferencesBottomSheet$lambda$46(oj1 $onDismiss, vz2 $isLoading, CoroutineScope $scope,
         FirebaseFirestore $db, String $userId, Context $context, String $savedMsg, vz2 $appOpened, vz2 $locationChanged,
         vz2 $geofenceBreach, vz2 $blockedAppAttempt, vz2 $timeRequest, vz2 $breakStarted, vz2 $inappropriateContent,
         cc0 $this$ModalBottomSheet, pi0 $composer, int $changed) {
      $this$ModalBottomSheet.getClass();
      boolean shouldRender = ($changed & 17) != 16;
      int skipFlag = $changed & 1;
      ok1 composer = (ok1) $composer;
      if (composer.shouldExecute(skipFlag, shouldRender)) {
         jw2 companion = jw2.a;
         mw2 columnModifier = n14.a(do5.M(do5.L(a94.b(a94.c(companion, 1.0F), 0.85F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7),
               n14.rememberScrollState(0, composer, 0, 1), true);
         qm columnArrangement = do5.e;
         fx columnAlignment = fp1.t;
         es2 columnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
         ff3 columnLocals = composer.currentCompositionLocalMap();
         mw2 columnMaterialized = uq0.C(composer, columnModifier);
         ki0.j.getClass();
         jj0 nodeFactory = ji0.b;
         // The column node is opened first. Every node below, up to the final group close, becomes
         // its child.
         composer.startReusableNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ye setMeasurePolicy = ji0.f;
         ih4.h(composer, columnPolicy, setMeasurePolicy);
         ye setLocals = ji0.e;
         ih4.h(composer, columnLocals, setLocals);
         Integer boxedColumnKeyHash = columnKeyHash;
         ye setKeyHash = ji0.g;
         ih4.e(composer, boxedColumnKeyHash, setKeyHash);
         t8 nodeInit = ji0.h;
         ih4.g(composer, nodeInit);
         ye setModifier = ji0.d;
         ih4.h(composer, columnMaterialized, setModifier);
         // The header row places the title row and the close button inside it. The title row in
         // turn holds the 38-size clipped icon box, a 12 spacer and the title text.
         mw2 headerModifier = a94.c(companion, 1.0F);
         ed5 headerArrangement = do5.i;
         gx rowAlignment = fp1.r;
         es2 headerPolicy = ax3.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
         int headerKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
         ff3 headerLocals = composer.currentCompositionLocalMap();
         mw2 headerMaterialized = uq0.C(composer, headerModifier);
         composer.startReusableNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ih4.h(composer, headerPolicy, setMeasurePolicy);
         ih4.h(composer, headerLocals, setLocals);
         bn0.s(headerKeyHash, composer, setKeyHash, composer, nodeInit);
         ih4.h(composer, headerMaterialized, setModifier);
         es2 titleRowPolicy = ax3.rowMeasurePolicy(do5.c, rowAlignment, composer, 48);
         int titleRowKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
         ff3 titleRowLocals = composer.currentCompositionLocalMap();
         mw2 titleRowMaterialized = uq0.C(composer, companion);
         composer.startReusableNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ih4.h(composer, titleRowPolicy, setMeasurePolicy);
         ih4.h(composer, titleRowLocals, setLocals);
         bn0.s(titleRowKeyHash, composer, setKeyHash, composer, nodeInit);
         ih4.h(composer, titleRowMaterialized, setModifier);
         mw2 iconClip = jz1.c(a94.m(companion, 38.0F), nw3.a);
         long accentColor = eo2.b;
         // The icon box background is accentColor at 0.08 alpha, so the icon at full accentColor
         // stands out against its own tint.
         mw2 iconBackground = c60.h(iconClip, ib0.b(0.08F, accentColor), u55.w);
         hx boxAlignment = fp1.f;
         es2 iconBoxPolicy = lz.b(boxAlignment, false);
         int iconBoxKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
         ff3 iconBoxLocals = composer.currentCompositionLocalMap();
         mw2 iconBoxMaterialized = uq0.C(composer, iconBackground);
         composer.startReusableNode();
         if (composer.S) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ih4.h(composer, iconBoxPolicy, setMeasurePolicy);
         ih4.h(composer, iconBoxLocals, setLocals);
         bn0.s(iconBoxKeyHash, composer, setKeyHash, composer, nodeInit);
         ih4.h(composer, iconBoxMaterialized, setModifier);
         fs1.Icon_ww6aTOc_3(tj0.r(), null, a94.m(companion, 22.0F), accentColor, composer, 3504, 0);
         composer.t(true);
         fe4.Spacer(a94.r(companion, 12.0F), composer, 6);
         String title = lh4.stringResource(R.string.notif_settings_title, composer, 0);
         lh1 titleWeight = lh1.m;
         fx4.Text_Nvy7gAk(title, null, accentColor, null, wf4.h(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 1597824, 0, 262058);
         composer.t(true);
         // The close button calls $onDismiss directly. Its icon comes from
         // NotificationPreferencesSingletons.closeButtonContent, so no lambda is rebuilt on
         // recomposition.
         ds1.IconButton($onDismiss, null, false, null, null, null, NotificationPreferencesSingletons.closeButtonContent, composer, 1572864, 62);
         composer.t(true);
         fe4.Spacer(a94.e(companion, 12.0F), composer, 6);
         String description = lh4.stringResource(R.string.notif_settings_desc, composer, 0);
         long descriptionSize = wf4.h(13);
         // The description colour is read from the current colour scheme, unlike the fixed colours
         // used for the title.
         fx4.Text_Nvy7gAk(description, null, rr2.a.getColorScheme(composer, 0).s, null, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 24576, 0, 262122);
         fe4.Spacer(a94.e(companion, 18.0F), composer, 6);
         // A spinner stands in for the toggles until the stored preferences have loaded
         if ((Boolean) $isLoading.getValue()) {
            // Each branch opens its group with its own key constant, so the slots of the spinner
            // and of the toggle list never mix when isLoading flips.
            composer.k0(1514630669);
            // The spinner box keeps a height of 150 so the sheet does not collapse to the header
            // while loading.
            mw2 loadingModifier = a94.e(a94.c(companion, 1.0F), 150.0F);
            es2 loadingPolicy = lz.b(boxAlignment, false);
            int loadingKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 loadingLocals = composer.currentCompositionLocalMap();
            mw2 loadingMaterialized = uq0.C(composer, loadingModifier);
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ih4.h(composer, loadingPolicy, setMeasurePolicy);
            ih4.h(composer, loadingLocals, setLocals);
            bn0.s(loadingKeyHash, composer, setKeyHash, composer, nodeInit);
            ih4.h(composer, loadingMaterialized, setModifier);
            km3.CircularProgressIndicator_4lLiAd8(null, eo2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.t(true);
            composer.t(false);
         } else {
            composer.k0(1514929168);
            // The toggle rows are stacked with 14 between them.
            es2 togglesPolicy = zb0.columnMeasurePolicy(new sm(14.0F, true, new om((byte) 0)), columnAlignment, composer, 6);
            int togglesKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composer, 0));
            ff3 togglesLocals = composer.currentCompositionLocalMap();
            mw2 togglesMaterialized = uq0.C(composer, companion);
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ih4.h(composer, togglesPolicy, setMeasurePolicy);
            ih4.h(composer, togglesLocals, setLocals);
            bn0.s(togglesKeyHash, composer, setKeyHash, composer, nodeInit);
            ih4.h(composer, togglesMaterialized, setModifier);
            String appOpenedLabel = lh4.stringResource(R.string.notif_pref_app_opened, composer, 0);
            boolean appOpenedValue = (Boolean) $appOpened.getValue();
            // Non-short-circuit | is used so every changed() and changedInstance() call runs on
            // every composition. Each call records its value in a slot, and skipping some would
            // shift the slots that later rows read.
            boolean appOpenedChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object appOpenedHandler = composer.rememberedValue();
            d85 empty = oi0.a;
            // A handler is rebuilt when scope, db, userId, context or savedMsg changes, or on
            // first use. Otherwise the same instance is passed, so the row sees an unchanged
            // onToggle and can skip.
            if (appOpenedChanged || appOpenedHandler == empty) {
               // Each handler gets the state it controls plus a byte from 0 to 6 that is different
               // for every row. The seven rows must keep this order and these bytes, since the
               // remembered slots are positional.
               PreferenceToggleHandler handler = new PreferenceToggleHandler($appOpened, $scope, $db, $userId, $context, $savedMsg, (byte) 0);
               composer.updateRememberedValue(handler);
               appOpenedHandler = handler;
            }
            // $changed is 0, so NotifPrefToggleRow compares label, value and handler itself.
            NotifPrefToggleRow(appOpenedLabel, appOpenedValue, (pj1) appOpenedHandler, composer, 0);
            String locationChangedLabel = lh4.stringResource(R.string.notif_pref_location_changed, composer, 0);
            boolean locationChangedValue = (Boolean) $locationChanged.getValue();
            boolean locationChangedChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object locationChangedHandler = composer.rememberedValue();
            if (locationChangedChanged || locationChangedHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($locationChanged, $scope, $db, $userId, $context, $savedMsg, (byte) 1);
               composer.updateRememberedValue(handler);
               locationChangedHandler = handler;
            }
            NotifPrefToggleRow(locationChangedLabel, locationChangedValue, (pj1) locationChangedHandler, composer, 0);
            String geofenceBreachLabel = lh4.stringResource(R.string.notif_pref_geofence_breach, composer, 0);
            boolean geofenceBreachValue = (Boolean) $geofenceBreach.getValue();
            boolean geofenceBreachChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object geofenceBreachHandler = composer.rememberedValue();
            if (geofenceBreachChanged || geofenceBreachHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($geofenceBreach, $scope, $db, $userId, $context, $savedMsg, (byte) 2);
               composer.updateRememberedValue(handler);
               geofenceBreachHandler = handler;
            }
            NotifPrefToggleRow(geofenceBreachLabel, geofenceBreachValue, (pj1) geofenceBreachHandler, composer, 0);
            String blockedAppAttemptLabel = lh4.stringResource(R.string.notif_pref_blocked_app_attempt, composer, 0);
            boolean blockedAppAttemptValue = (Boolean) $blockedAppAttempt.getValue();
            boolean blockedAppAttemptChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object blockedAppAttemptHandler = composer.rememberedValue();
            if (blockedAppAttemptChanged || blockedAppAttemptHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($blockedAppAttempt, $scope, $db, $userId, $context, $savedMsg, (byte) 3);
               composer.updateRememberedValue(handler);
               blockedAppAttemptHandler = handler;
            }
            NotifPrefToggleRow(blockedAppAttemptLabel, blockedAppAttemptValue, (pj1) blockedAppAttemptHandler, composer, 0);
            String timeRequestLabel = lh4.stringResource(R.string.notif_pref_time_requests, composer, 0);
            boolean timeRequestValue = (Boolean) $timeRequest.getValue();
            boolean timeRequestChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object timeRequestHandler = composer.rememberedValue();
            if (timeRequestChanged || timeRequestHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($timeRequest, $scope, $db, $userId, $context, $savedMsg, (byte) 4);
               composer.updateRememberedValue(handler);
               timeRequestHandler = handler;
            }
            NotifPrefToggleRow(timeRequestLabel, timeRequestValue, (pj1) timeRequestHandler, composer, 0);
            String breakStartedLabel = lh4.stringResource(R.string.notif_pref_break_events, composer, 0);
            boolean breakStartedValue = (Boolean) $breakStarted.getValue();
            boolean breakStartedChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object breakStartedHandler = composer.rememberedValue();
            if (breakStartedChanged || breakStartedHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($breakStarted, $scope, $db, $userId, $context, $savedMsg, (byte) 5);
               composer.updateRememberedValue(handler);
               breakStartedHandler = handler;
            }
            NotifPrefToggleRow(breakStartedLabel, breakStartedValue, (pj1) breakStartedHandler, composer, 0);
            String inappropriateContentLabel = lh4.stringResource(R.string.notif_pref_inappropriate_content, composer, 0);
            boolean inappropriateContentValue = (Boolean) $inappropriateContent.getValue();
            boolean inappropriateContentChanged = composer.changedInstance($scope) | composer.changedInstance($db) | composer.changed($userId) | composer.changedInstance($context) | composer.changed($savedMsg);
            Object inappropriateContentHandler = composer.rememberedValue();
            if (inappropriateContentChanged || inappropriateContentHandler == empty) {
               PreferenceToggleHandler handler = new PreferenceToggleHandler($inappropriateContent, $scope, $db, $userId, $context, $savedMsg, (byte) 6);
               composer.updateRememberedValue(handler);
               inappropriateContentHandler = handler;
            }
            NotifPrefToggleRow(inappropriateContentLabel, inappropriateContentValue, (pj1) inappropriateContentHandler, composer, 0);
            // Closes the toggle column and then this branch's group, mirroring the two closing
            // calls in the spinner branch.
            composer.t(true);
            composer.t(false);
         }
         // Closes the outer scrolling column opened at the top of the body.
         composer.t(true);
      } else {
         composer.skipToGroupEnd();
      }
      return c75.a;
   }

   /**
    * Public bridge to the private card-content body, taking the same arguments in the same order.
    */
   public static c75 toggleRowCardContent(String label, boolean checked, pj1 onToggle, cc0 cardScope, pi0 $composer, int $changed) {
      return NotifPrefToggleRow$lambda$49(label, checked, onToggle, cardScope, $composer, $changed);
   }

   /**
    * Public bridge called by the sheet's content lambda. It forwards all seventeen arguments
    * unchanged to the private body.
    */
   public static c75 bottomSheetContent(oj1 onDismiss, vz2 isLoading, CoroutineScope scope, FirebaseFirestore db, String userId, Context context,
         String savedMsg, vz2 appOpened, vz2 locationChanged, vz2 geofenceBreach, vz2 blockedAppAttempt, vz2 timeRequest, vz2 breakStarted,
         vz2 inappropriateContent, cc0 sheetScope, pi0 $composer, int $changed) {
      return NotificationPreferencesBottomSheet$lambda$46(onDismiss, isLoading, scope, db, userId, context, savedMsg, appOpened, locationChanged,
            geofenceBreach, blockedAppAttempt, timeRequest, breakStarted, inappropriateContent, sheetScope, $composer, $changed);
   }

   /**
    * Starts the save in scope on Dispatchers.IO and returns without waiting. The
    * SaveNotificationPreferences block receives the key, the enabled flag, db, userId, context and
    * savedMsg, and does its work off the main thread. Because the job runs in the caller's scope,
    * cancelling that scope also cancels a save that has not yet finished.
    */
   public static final void saveNotificationPreferences(CoroutineScope scope, FirebaseFirestore db, String userId, Context context, String savedMsg, String key, boolean enabled) {
      rs0 dispatcher = cx0.a;
      ik1.u(scope, kotlinx.coroutines.Dispatchers.getIO(), new SaveNotificationPreferences(key, enabled, db, userId, context, savedMsg, null), 2);
   }
}
