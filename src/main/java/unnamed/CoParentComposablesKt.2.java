/*
 * Builds the co-parent management dialog for one family, plus the smaller alert dialogs it can
 * open: invite QR code, join success, seat purchase, member removal and leave confirmation. One
 * composable function remembers a fixed sequence of mutable states in the composer's slot table.
 * It hands those states to the lambda objects that draw the main dialog, and on every
 * recomposition it reads the same states back to decide which extra alert dialogs to show. Three
 * family flows from the shared repository are collected as state. The seat-purchase branch builds
 * its plan labels and price text from cached billing data, and falls back to a computed price when
 * none is available.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Static holder for the composable; being abstract it cannot be instantiated.
 */
public abstract class CoParentComposablesKt {

    /**
     * changed and changed1 are composer bit fields from the caller: changed carries per-parameter
     * change status, and bit 128 of changed1 marks onUpgradePremium as not supplied.
     */
    public static final void SfeCoParentManagementDialog(String familyId, String myDeviceId,
                                                          String deviceNodeId, String deviceName,
                                                          CoParentSeatState seat,
                                                          List<DeviceItem> childDevices,
                                                          ThunkSupplier onDismiss,
                                                          ThunkSupplier onUpgradePremium,
                                                          Composer composer, int changed, int changed1) {
        // getClass() throws NullPointerException for any null required argument before any
        // composer work starts; onUpgradePremium is not checked because it may be defaulted below.
        familyId.getClass();
        myDeviceId.getClass();
        deviceNodeId.getClass();
        deviceName.getClass();
        seat.getClass();
        childDevices.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end, so every path through
        // the method must reach that call.
        impl.startGroup(-1924033583);
        int extra;
        // Each parameter owns a three-bit field of changed in argument order: familyId uses mask
        // 6, myDeviceId 48, deviceNodeId 384, and so on. A zero field means the caller did not
        // know, so the composer is asked and 4 (changed) or 2 (unchanged) is stored in that field.
        // Example: familyId unknown and changed gives extra = 4 | changed.
        if ((changed & 6) == 0) {
            extra = (impl.changed(familyId) ? 4 : 2) | changed;
        } else {
            extra = changed;
        }
        if ((changed & 48) == 0) {
            extra |= impl.changed(myDeviceId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            extra |= impl.changed(deviceNodeId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            extra |= impl.changed(deviceName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            extra |= impl.changed(seat) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The list and the callbacks are tested with changedInstance, unlike the strings and
            // seat, which use changed.
            extra |= impl.changedInstance(childDevices) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            extra |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // When onUpgradePremium is defaulted, its whole field is filled (12582912) so it never
        // counts as changed; the default value itself is created inside the body.
        if ((changed1 & 128) != 0) {
            extra |= 12582912;
        } else if ((12582912 & changed) == 0) {
            extra |= impl.changedInstance(onUpgradePremium) ? 8388608 : 4194304;
        }
        ThunkSupplier onUpgradePremium2 = onUpgradePremium;
        // The body runs unless the masked parameter bits match the all-unchanged pattern and the
        // composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if (impl.shouldExecute(extra & 1, (extra & 4793491) != 4793490)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Default onUpgradePremium: a PagerStateFactory stored in a slot on first composition,
            // so the same instance is reused on later passes.
            if ((changed1 & 128) != 0) {
                // Each nextSlot/updateValue pair acts as remember: EMPTY comes back only on the
                // first composition, then the stored value. These reads must keep the same order
                // on every pass, or each state would be read from another's slot.
                Object slot = impl.nextSlot();
                if (slot == empty) {
                    slot = new PagerStateFactory((byte) 22);
                    impl.updateValue(slot);
                }
                onUpgradePremium2 = (ThunkSupplier) slot;
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The scope is remembered once; lambdas below launch repository calls in it.
            Object slot2 = impl.nextSlot();
            Predicate predicate = Predicate.DEFAULT;
            if (slot2 == empty) {
                slot2 = EffectsHelper.rememberCoroutineScope(predicate, impl);
                impl.updateValue(slot2);
            }
            CoroutineScope scope = (CoroutineScope) slot2;
            Object slot3 = impl.nextSlot();
            if (slot3 == empty) {
                // The repository singleton is kept in a slot so the lambdas all share the same
                // reference.
                slot3 = FamilyInviteRepository.INSTANCE;
                impl.updateValue(slot3);
            }
            FamilyInviteRepository repository = (FamilyInviteRepository) slot3;
            repository.getClass();
            // Three flows for the same familyId differ only in the byte selector given to
            // ParentActivityQuery (1, 2, 0). Each starts as EmptyList until its first emission.
            ChannelFlow membersFlow = new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 1), predicate, -2, OverflowMode.SUSPEND);
            EmptyList emptyList = EmptyList.INSTANCE;
            AnimatedState members$delegate = FlowStateKt.collectAsState(membersFlow, emptyList, null, impl, 48, 2);
            FlowStateKt.collectAsState(new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 2), predicate, -2, OverflowMode.SUSPEND), emptyList, null, impl, 48, 2);
            AnimatedState invitations$delegate = FlowStateKt.collectAsState(new ChannelFlow(new ParentActivityQuery(familyId, null, (byte) 0), predicate, -2, OverflowMode.SUSPEND), emptyList, null, impl, 48, 2);
            // isOwner is true only when myDeviceId equals familyId; it is passed to the main
            // dialog content.
            boolean isOwner = myDeviceId.equals(familyId);
            // Initial UI state: dialog flags false, pending invitation and generated code null,
            // role "CO_ADMIN", collected text and join code empty.
            Object slot4 = impl.nextSlot();
            if (slot4 == empty) {
                slot4 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot4);
            }
            MutableState showCreateDialog = (MutableState) slot4;
            Object slot5 = impl.nextSlot();
            if (slot5 == empty) {
                slot5 = StateFactory.create(null);
                impl.updateValue(slot5);
            }
            MutableState pendingInvitation = (MutableState) slot5;
            Object slot6 = impl.nextSlot();
            if (slot6 == empty) {
                slot6 = StateFactory.create("CO_ADMIN");
                impl.updateValue(slot6);
            }
            MutableState selectedRole = (MutableState) slot6;
            Object slot7 = impl.nextSlot();
            if (slot7 == empty) {
                slot7 = StateFactory.create("");
                impl.updateValue(slot7);
            }
            MutableState collectedInfo = (MutableState) slot7;
            Object slot8 = impl.nextSlot();
            if (slot8 == empty) {
                // Initial permissions come from the "CO_ADMIN" role applied to the single device
                // entry "ALL", which matches the initial selectedRole.
                slot8 = StateFactory.create(RoleProfileFactory.permissionsForRoleWithDevices("CO_ADMIN", Checks.singletonList("ALL")));
                impl.updateValue(slot8);
            }
            MutableState selectedPermissions = (MutableState) slot8;
            Object slot9 = impl.nextSlot();
            if (slot9 == empty) {
                slot9 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot9);
            }
            MutableState showSeatDialog = (MutableState) slot9;
            Object slot10 = impl.nextSlot();
            if (slot10 == empty) {
                slot10 = StateFactory.create(null);
                impl.updateValue(slot10);
            }
            MutableState generatedCode = (MutableState) slot10;
            Object slot11 = impl.nextSlot();
            if (slot11 == empty) {
                slot11 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot11);
            }
            MutableState joinSuccess = (MutableState) slot11;
            Object slot12 = impl.nextSlot();
            if (slot12 == empty) {
                slot12 = StateFactory.create("");
                impl.updateValue(slot12);
            }
            MutableState joinCode = (MutableState) slot12;
            Object slot13 = impl.nextSlot();
            if (slot13 == empty) {
                slot13 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot13);
            }
            MutableState seatSuccess = (MutableState) slot13;
            Object slot14 = impl.nextSlot();
            // Plan length starts at 12 months and seat count at 1; both feed the price text and
            // the fallback price below.
            DeviceInfo2 selectedPlanMonths = (DeviceInfo2) (slot14 == empty ? ComposerRemembers.createIntState(12, impl) : slot14);
            Object slot15 = impl.nextSlot();
            DeviceInfo2 selectedSeats = (DeviceInfo2) (slot15 == empty ? ComposerRemembers.createIntState(1, impl) : slot15);
            Object slot16 = impl.nextSlot();
            if (slot16 == empty) {
                slot16 = StateFactory.create(null);
                impl.updateValue(slot16);
            }
            MutableState pendingMemberRemoval = (MutableState) slot16;
            Object slot17 = impl.nextSlot();
            if (slot17 == empty) {
                slot17 = StateFactory.create(Boolean.FALSE);
                impl.updateValue(slot17);
            }
            MutableState showLeaveConfirm = (MutableState) slot17;
            // Not remembered, so the permission categories are rebuilt on every pass of the body.
            List<Pair> permissionCategories = getGranularPermissionItems(impl, 0);
            Object slot18 = impl.nextSlot();
            if (slot18 == empty) {
                // Remembered once with the default locale at first composition; later locale
                // changes do not reach this formatter.
                slot18 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                impl.updateValue(slot18);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) slot18;
            // Local aliases of states declared above; each alias is the same object as its source,
            // so writes through either name are seen by both.
            MutableState mySubs$delegate = generatedCode;

            MutableState mSubs = joinSuccess;

            MutableState mSubs2 = joinCode;
            MutableState mSubs3 = pendingMemberRemoval;

            CoroutineScope scope2 = scope;

            SimpleDateFormat dateFormat2 = dateFormat;

            Context context2 = context;
            FamilyInviteRepository repository2 = repository;
            MutableState mSubs4 = seatSuccess;
            MutableState billingClientRef = showCreateDialog;
            // The main dialog's content lambda receives nearly every state, so flags it sets
            // (generated code, join, seat, removal, leave) open the branches that follow. (extra
            // >> 18) & 14 moves onDismiss's change bits into the first parameter position expected
            // by Dialog.
            DialogKt.Dialog(onDismiss, new DialogProperties(3), ComposableLambdaFactory.rememberComposableLambda(657129576, true, new DialogContentLambda(onDismiss, isOwner, pendingInvitation, seat, dateFormat2, members$delegate, mSubs4, mSubs, showLeaveConfirm, childDevices, context2, scope2, familyId, deviceNodeId, collectedInfo, selectedRole, selectedPermissions, showSeatDialog, permissionCategories, billingClientRef, repository2, mySubs$delegate, deviceName, mSubs3, invitations$delegate, (byte) 0), impl, 54), impl, (extra >> 18) & 14 | 432, 0);
            // The invite branch shows only while mySubs$delegate holds a token. Separate
            // replace-group keys for the null and non-null cases keep each branch's slots apart.
            String invitationToken = (String) mySubs$delegate.getValue();
            if (invitationToken == null) {
                impl.startReplaceGroup(1783815829);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1783815830);
                // The bitmap is rebuilt only on first use or when the token changes; otherwise the
                // cached bitmap, or cached null, is reused.
                boolean changed2 = impl.changed(invitationToken);
                Object qrBitmap = impl.nextSlot();
                if (changed2 || qrBitmap == empty) {
                    // Black-and-white QR image of the invite token; null if encoding fails
                    Bitmap qrBitmap2 = null;
                    try {
                        // The token is prefixed with "SFE-INVITE:" before it is encoded.
                        String encodedToken = "SFE-INVITE:" + invitationToken;
                        BitMatrix bitMatrix = QrCodeEncoder.encodeQr(encodedToken, 512, 512, null);
                        Bitmap.Config config = Bitmap.Config.RGB_565;
                        Bitmap bitmap = Bitmap.createBitmap(512, 512, config);
                        bitmap.getClass();
                        // Fills all 512×512 pixels: set modules become opaque black (-16777216 is
                        // 0xFF000000) and the rest white (-1). Any exception leaves null, which is
                        // cached until the token changes.
                        for (int col = 0; col < 512; col++) {
                            for (int row = 0; row < 512; row++) {
                                bitmap.setPixel(col, row, bitMatrix.get(col, row) ? -16777216 : -1);
                            }
                        }
                        qrBitmap2 = bitmap;
                    } catch (Exception unused) {
                    }
                    impl.updateValue(qrBitmap2);
                    qrBitmap = qrBitmap2;
                }
                Bitmap qrBitmap3 = (Bitmap) qrBitmap;
                Object slot19 = impl.nextSlot();
                if (slot19 == empty) {
                    // Dismiss handler created once around mySubs$delegate, so the instance stays
                    // stable across passes.
                    slot19 = new ButtonClickHandler(mySubs$delegate, (byte) 8);
                    impl.updateValue(slot19);
                }
                // Title, text and button slots are filled with lambdas bound to the token and the
                // bitmap; the QR bitmap goes to the button lambda.
                ComposableFunction title = ComposableLambdaFactory.rememberComposableLambda(-1113987045, true, new ShareContentLambda((byte) 1, context2, invitationToken), impl, 54);
                ComposableFunction text = ComposableLambdaFactory.rememberComposableLambda(1178868509, true, new TextContentLambda(mySubs$delegate, (byte) 26), impl, 54);
                ComposableFunction buttons = ComposableLambdaFactory.rememberComposableLambda(-1824299104, true, new QrContentLambda(qrBitmap3, invitationToken, (byte) 15), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0((ThunkSupplier) slot19, title, null, text, null, CoparentScreenComposables.inviteDialogTitle, buttons, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            }
            // Join-success dialog, shown while mSubs is true; the confirm lambda carries the
            // device ids and name plus the join-code state.
            if (((Boolean) mSubs.getValue()).booleanValue()) {
                impl.startReplaceGroup(1787159707);
                String successMessage = StringResources.stringResource(R.string.coparent_join_success, impl, 0);
                Object slot20 = impl.nextSlot();
                if (slot20 == empty) {
                    slot20 = new ButtonClickHandler(mSubs, (byte) 9);
                    impl.updateValue(slot20);
                }
                ThunkSupplier dismiss = (ThunkSupplier) slot20;
                ComposableFunction joinConfirm = ComposableLambdaFactory.rememberComposableLambda(-1010398748, true, new JoinSuccessContent(scope2, repository2, onUpgradePremium2, onDismiss, mSubs2, showCreateDialog, mSubs, context2, myDeviceId, deviceNodeId, deviceName, successMessage), impl, 54);
                ComposableFunction joinDismiss = ComposableLambdaFactory.rememberComposableLambda(-1882809310, true, new TextContentLambda(mSubs, (byte) 27), impl, 54);
                ComposableFunction joinText = ComposableLambdaFactory.rememberComposableLambda(-1043941505, true, new TextContentLambda(mSubs2, (byte) 28), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(dismiss, joinConfirm, null, joinDismiss, null, CoparentScreenComposables.joinDialogTitle, joinText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1741579601);
                impl.endReplaceGroup(false);
            }
            // Seat purchase dialog, shown while mSubs4 is true.
            if (((Boolean) mSubs4.getValue()).booleanValue()) {
                impl.startReplaceGroup(1789883119);
                // Billing connection state is collected, and a LaunchedEffect keyed on Unit starts
                // when the branch enters composition. The effect object is rebuilt only if the
                // context instance changes.
                AnimatedState connectionState = FlowStateKt.collectAsState(CoparentBilling.connectionStateFlow, null, impl, 0, 1);
                boolean contextChanged = impl.changedInstance(context2);
                Object launchEffect = impl.nextSlot();
                if (contextChanged || launchEffect == empty) {
                    launchEffect = new MapLaunchedEffect(context2, null, (byte) 8);
                    impl.updateValue(launchEffect);
                }
                EffectsHelper.LaunchedEffect(Unit.INSTANCE, (SuspendFunction) launchEffect, impl, 6);
                // Each offer token is read again whenever the connection value changes, so tokens
                // can appear once billing connects. Before that they may be null.
                boolean changed3 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken1m = impl.nextSlot();
                if (changed3 || offerToken1m == empty) {
                    offerToken1m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-1m");
                    impl.updateValue(offerToken1m);
                }
                String offerToken1m2 = (String) offerToken1m;
                boolean changed4 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken3m = impl.nextSlot();
                if (changed4 || offerToken3m == empty) {
                    offerToken3m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-3m");
                    impl.updateValue(offerToken3m);
                }
                String offerToken3m2 = (String) offerToken3m;
                boolean changed5 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken6m = impl.nextSlot();
                if (changed5 || offerToken6m == empty) {
                    offerToken6m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-6m");
                    impl.updateValue(offerToken6m);
                }
                String offerToken6m2 = (String) offerToken6m;
                boolean changed6 = impl.changed(((Number) connectionState.getValue()).intValue());
                Object offerToken12m = impl.nextSlot();
                if (changed6 || offerToken12m == empty) {
                    offerToken12m = CoparentBilling.getOfferToken("sfe_coparent_seat", "coparent-12m");
                    impl.updateValue(offerToken12m);
                }
                String offerToken12m2 = (String) offerToken12m;

                String label1m = StringResources.stringResource(R.string.coparent_seat_plan_1m, impl, 0);
                String label3m = StringResources.stringResource(R.string.coparent_seat_plan_3m, impl, 0);
                String label6m = StringResources.stringResource(R.string.coparent_seat_plan_6m, impl, 0);
                String label12m = StringResources.stringResource(R.string.coparent_seat_plan_12m, impl, 0);

                Integer valueOf = 1;

                // With a token, the label becomes the localized plan name, " • " and the token;
                // without one, the string resource stays.
                if (offerToken1m2 != null) {
                    label1m = StringFormatter.join(LocalizedStrings.localized("1 Ayl\u0131k Ek Ebeveyn", "1 Month Extra Parent"), " \u2022 ", offerToken1m2);
                }

                Pair offerPair1m = new Pair(valueOf, label1m);
                Integer valueOf2 = 3;
                if (offerToken3m2 != null) {
                    label3m = StringFormatter.join(LocalizedStrings.localized("3 Ayl\u0131k Ek Ebeveyn", "3 Months Extra Parent"), " \u2022 ", offerToken3m2);
                }

                Pair offerPair3m = new Pair(valueOf2, label3m);
                Integer valueOf3 = 6;
                if (offerToken6m2 != null) {
                    label6m = StringFormatter.join(LocalizedStrings.localized("6 Ayl\u0131k Ek Ebeveyn", "6 Months Extra Parent"), " \u2022 ", offerToken6m2);
                }

                Pair offerPair6m = new Pair(valueOf3, label6m);
                Integer valueOf4 = 12;
                if (offerToken12m2 != null) {
                    label12m = StringFormatter.join(LocalizedStrings.localized("1 Y\u0131ll\u0131k Ek Ebeveyn", "1 Year Extra Parent"), " \u2022 ", offerToken12m2);
                }
                // Plans in display order 1, 3, 6 and 12 months, each paired with its label.
                List<Pair> plansWithOffers = Checks.asList(new Pair[]{offerPair1m, offerPair3m, offerPair6m, new Pair(valueOf4, label12m)});

                IntStateHolder planState = (IntStateHolder) selectedPlanMonths;
                // The plan id is built from the chosen months, e.g. 12 gives "co_parent_12m", and
                // then passed through normalizePlanId.
                String basePlanId = CoparentBilling.normalizePlanId("co_parent_" + planState.get() + "m");
                int connection = ((Number) connectionState.getValue()).intValue();
                int planMonths = planState.get();
                IntStateHolder seatsState = (IntStateHolder) selectedSeats;
                int seatCount = seatsState.get();
                // The price text is recomputed when connection, months or seats change. The
                // non-short-circuit | makes all three changed() calls run, so each one records its
                // value.
                boolean changed7 = impl.changed(connection) | impl.changed(planMonths) | impl.changed(seatCount);
                Object priceDisplay = impl.nextSlot();
                if (changed7 || priceDisplay == empty) {
                    // The offer token serves as price text for a single seat; otherwise the
                    // plan's price is multiplied by the seat count
                    String token = CoparentBilling.getOfferToken("sfe_coparent_seat", basePlanId);
                    // For exactly one seat with a token, the token text is the price. Otherwise
                    // the price is computed from product details. If that fails, the result is
                    // null even when a token existed.
                    if (seatsState.get() != 1 || token == null) {
                        ProductGroup productDetails = (ProductGroup) CoparentBilling.productDetailsById.get("sfe_coparent_seat");
                        Pair priceInfo = null;
                        if (productDetails != null) {
                            ArrayList items = productDetails.productDetailsList;
                            List matchingPlans = null;
                            if (items != null) {
                                ArrayList plans = new ArrayList();
                                // Keeps only product details whose productId equals the normalized
                                // plan id.
                                for (Object item : items) {
                                    if (Strings.areEqual(((ProductDetail) item).productId, basePlanId)) {
                                        plans.add(item);
                                    }
                                }
                                matchingPlans = plans;
                            }
                            List plansList = matchingPlans;
                            if (plansList == null) {
                                plansList = emptyList;
                            }
                            if (!plansList.isEmpty()) {
                                Iterator plansIterator = plansList.iterator();
                                Object defaultCandidate = null;
                                // Prefers the first match with a null basePlanId; if there is
                                // none, the last match is used.
                                while (plansIterator.hasNext()) {
                                    Object plan = plansIterator.next();
                                    if (((ProductDetail) plan).basePlanId == null) {
                                        defaultCandidate = plan;
                                        break;
                                    }
                                }
                                ProductDetail defaultPlan = (ProductDetail) defaultCandidate;
                                if (defaultPlan == null) {
                                    defaultPlan = (ProductDetail) ListUtils.last(plansList);
                                }
                                ArrayList pricingPhases = defaultPlan.pricing.pricingPhases;
                                // Scans the phases from last to first for a positive price, so a
                                // trailing paid phase wins over an earlier zero-priced one. If no
                                // phase is positive, the first phase is taken, but the amount
                                // check below then rejects it.
                                ListIterator iterator = pricingPhases.listIterator(pricingPhases.size());
                                Object phaseCandidate = null;
                                while (iterator.hasPrevious()) {
                                    Object phase = iterator.previous();
                                    if (((JsonItem) phase).priceAmountMicros > 0L) {
                                        phaseCandidate = phase;
                                        break;
                                    }
                                }
                                JsonItem foundPhase = (JsonItem) phaseCandidate;
                                if (foundPhase != null || (foundPhase = (JsonItem) ListUtils.first(pricingPhases)) != null) {
                                    String currencyCode = foundPhase.priceCurrencyCode;
                                    long amountMicros = foundPhase.priceAmountMicros;
                                    if (amountMicros > 0L) {
                                        currencyCode.getClass();
                                        // A blank currency code produces no price.
                                        if (!TextUtilsKt.isBlank(currencyCode)) {
                                            Long amount = amountMicros;
                                            priceInfo = new Pair(amount, currencyCode);
                                        }
                                    }
                                }
                            }
                        }
                        if (priceInfo != null) {
                            long price = ((Number) priceInfo.first).longValue();
                            String currencyCode2 = (String) priceInfo.second;
                            int seats = seatsState.get();
                            currencyCode2.getClass();
                            if (price > 0L && seats > 0) {
                                // Micros are converted to units and multiplied by seats: 4,990,000
                                // micros and 2 seats give 4.99 × 2 = 9.98, formatted with the
                                // default locale in the product currency. An unknown currency code
                                // throws, which is caught and gives null.
                                double basePrice = (((double) price) / 1000000.0d) * seats;
                                try {
                                    NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
                                    formatter.setCurrency(Currency.getInstance(currencyCode2));
                                    token = formatter.format(basePrice);
                                } catch (Exception unused) {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                        } else {
                            token = null;
                        }
                    }
                    // Null is cached as well, so no recomputation happens until an input changes.
                    impl.updateValue(token);
                    priceDisplay = token;
                }
                String priceString = (String) priceDisplay;
                boolean changed8 = impl.changed(planState.get()) | impl.changed(seatsState.get());
                Object totalPriceFallback = impl.nextSlot();
                if (changed8 || totalPriceFallback == empty) {
                    // Fallback total is months × 1.9 × seats formatted with two decimals in
                    // Locale.US: 12 months and 1 seat give "22.80".
                    totalPriceFallback = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((planState.get() * 1.9d) * seatsState.get())}, 1));
                    impl.updateValue(totalPriceFallback);
                }
                String totalPriceFallback2 = (String) totalPriceFallback;
                // The fallback, prefixed "US$ ", is used only when no billing price text was
                // produced.
                String priceString2 = priceString == null ? StringConcat.concat("US$ ", totalPriceFallback2) : priceString;
                String successMessage2 = StringResources.stringResource(R.string.coparent_seat_purchase_success, impl, 0);
                Object slot21 = impl.nextSlot();
                if (slot21 == empty) {
                    // The dismiss handler takes showCreateDialog and mSubs4 and is created once.
                    slot21 = new ChipSelectionCallback(showCreateDialog, mSubs4, (byte) 8);
                    impl.updateValue(slot21);
                }
                // The confirm lambda receives the plan and seat states plus the final price text
                // and success message.
                ComposableFunction seatConfirm = ComposableLambdaFactory.rememberComposableLambda(1375742043, true, new JoinSuccessContent(scope2, repository2, onUpgradePremium2, selectedPlanMonths, selectedSeats, showCreateDialog, pendingInvitation, mSubs4, context2, familyId, successMessage2, priceString2), impl, 54);
                ComposableFunction seatDismiss = ComposableLambdaFactory.rememberComposableLambda(507814681, true, new SeatSuccessButtons(showCreateDialog, mSubs4, (byte) 2), impl, 54);
                // The body lambda shows the plan list and lets the user change selectedSeats and
                // selectedPlanMonths, which recomputes the price above.
                ComposableFunction seatText = ComposableLambdaFactory.rememberComposableLambda(-794076362, true, new SeatPlanContent(plansWithOffers, showCreateDialog, selectedSeats, selectedPlanMonths, priceString2), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0((ThunkSupplier) slot21, seatConfirm, null, seatDismiss, null, CoparentScreenComposables.buySeatButton, seatText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1741579601);
                impl.endReplaceGroup(false);
            }
            // Removal confirmation shows while mSubs3 holds a member; the member is passed to both
            // the confirm and text lambdas.
            CoParentMember pendingRemoval = (CoParentMember) mSubs3.getValue();
            if (pendingRemoval == null) {
                impl.startReplaceGroup(1803359407);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1803359408);
                Object slot22 = impl.nextSlot();
                if (slot22 == empty) {
                    slot22 = new ButtonClickHandler(mSubs3, (byte) 17);
                    impl.updateValue(slot22);
                }
                ThunkSupplier dismiss2 = (ThunkSupplier) slot22;
                ComposableFunction removeConfirm = ComposableLambdaFactory.rememberComposableLambda(949562079, true, new RemoveMemberContent(scope2, pendingRemoval, repository2, onUpgradePremium2, mSubs3, showCreateDialog, familyId), impl, 54);
                ComposableFunction removeDismiss = ComposableLambdaFactory.rememberComposableLambda(1105804257, true, new TextContentLambda(mSubs3, (byte) 29), impl, 54);
                ComposableFunction removeText = ComposableLambdaFactory.rememberComposableLambda(1340167524, true, new MemberLambda(pendingRemoval, (byte) 22), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(dismiss2, removeConfirm, null, removeDismiss, null, CoparentScreenComposables.removeMemberButton, removeText, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
                impl.endReplaceGroup(false);
            }
            // Leave confirmation shows while showLeaveConfirm is true. The single endReplaceGroup
            // after the if/else closes whichever group was opened.
            if (((Boolean) showLeaveConfirm.getValue()).booleanValue()) {
                impl.startReplaceGroup(1804876548);
                Object slot23 = impl.nextSlot();
                if (slot23 == empty) {
                    slot23 = new ButtonClickHandler(showLeaveConfirm, (byte) 24);
                    impl.updateValue(slot23);
                }
                ThunkSupplier thunkSupplier = (ThunkSupplier) slot23;
                ComposableFunction leaveConfirm = ComposableLambdaFactory.rememberComposableLambda(1385512604, true, new PlaybackContentLambda(scope2, repository2, onUpgradePremium2, onDismiss, showLeaveConfirm, showCreateDialog, familyId, myDeviceId), impl, 54);
                ComposableFunction leaveDismiss = ComposableLambdaFactory.rememberComposableLambda(517585242, true, new TextContentLambda(showLeaveConfirm, (byte) 25), impl, 54);
                AlertDialogKt.AlertDialog_Oix01E0(thunkSupplier, leaveConfirm, null, leaveDismiss, null, CoparentScreenComposables.allowedDevicesLabel, CoparentScreenComposables.leaveFamilyDescription, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
            } else {
                impl.startReplaceGroup(1741579601);
            }
            impl.endReplaceGroup(false);
        } else {
            // Skipping keeps the previous output and its slots unchanged.
            impl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. Its block calls the function again
        // with the same arguments, including the resolved onUpgradePremium2 and the original
        // change masks.
        ComposerRecomposeScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CoParentRecomposeBlock(familyId, myDeviceId, deviceNodeId, deviceName, seat, childDevices, onDismiss, onUpgradePremium2, changed, changed1);
        }
    }

}
