/*
 * Bundles a kind byte and up to four captured values into one no-argument action; invoke switches
 * on kind to run one of sixteen UI handlers. The handlers dismiss an overlay, restart a transition
 * animation, trim text fields, open an installer, write or delete device documents in Firestore,
 * launch sync coroutines, clear a session, set panel options, close a panel, start Play Billing
 * purchase flows and pick route-history date ranges. The constructors differ in which of the
 * fields first to fourth receives each argument, so each case must read fields in the positions
 * its constructor filled. Each branch returns Unit.INSTANCE, except the two billing branches,
 * which return null on an empty offer token.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.firestore.SetOptions;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.zzbg;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MultiActionLambda implements ThunkSupplier {
    /**
     * Picks the branch of invoke; kinds above 14 fall through to the default branch.
     */
    public final byte kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 offline-sync action: context goes to first, id to second, scope to third
     * and the device to fourth, matching the reads in case 9.
     */
    public MultiActionLambda(CoroutineScope coroutineScope, Context context, String id, CihazBilgisi cihazBilgisi) {
        this.kind = (byte) 9;
        this.third = coroutineScope;
        this.first = context;
        this.second = id;
        this.fourth = cihazBilgisi;
    }

    @Override // unnamed.ThunkSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ThunkSupplier thunkSupplier = (ThunkSupplier) this.first;
                OverlayHandle overlayHandle = (OverlayHandle) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // Without a callback, a visible overlay is dismissed by launching
                // OverlayDismissJob and setting the state to false. With a callback, only the
                // callback runs and the overlay is left alone.
                if (thunkSupplier == null) {
                    if (overlayHandle.isVisible()) {
                        CoroutineBuilders.launch$default(coroutineScope, null, new OverlayDismissJob(overlayHandle, null, (byte) 0), 3);
                        mutableState.setValue(Boolean.FALSE);
                    }
                } else {
                    thunkSupplier.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Object initial = this.first;
                TransitionValueState valueState = (TransitionValueState) this.second;
                Object target = this.third;
                RepeatableSpec spec = (RepeatableSpec) this.fourth;
                // Restart the animation only when the initial or target value changed
                if (!Strings.areEqual(initial, valueState.initialValue) || !Strings.areEqual(target, valueState.targetValue)) {
                    valueState.initialValue = initial;
                    valueState.targetValue = target;
                    // A new TargetAnimation built from the spec and converter replaces the old
                    // one. refreshNeeded and startOnNextFrame are raised so the transition picks
                    // it up, and finished is cleared.
                    valueState.animation = new TargetAnimation(spec, valueState.converter, initial, target, null);
                    valueState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    valueState.finished = false;
                    valueState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 2:
                MutableState pendingState = (MutableState) this.fourth;
                Object selection = this.first;
                MutableState firstField = (MutableState) this.second;
                MutableState secondField = (MutableState) this.third;
                // The pending state is cleared first. Then only the field selected by the
                // IntHolder is trimmed: value 1 selects the first field and value 2 the second.
                // Empty fields and any other value leave the text unchanged.
                pendingState.setValue(null);
                IntHolder intHolder = (IntHolder) selection;
                if (intHolder.getValue() == 1 && ((String) firstField.getValue()).length() > 0) {
                    firstField.setValue(TextUtilsKt.trim((String) firstField.getValue()));
                } else if (intHolder.getValue() == 2 && ((String) secondField.getValue()).length() > 0) {
                    secondField.setValue(TextUtilsKt.trim((String) secondField.getValue()));
                }
                return Unit.INSTANCE;
            case 3:
                PendingItem item = (PendingItem) this.first;
                Context context = (Context) this.second;
                String message = (String) this.third;
                MutableState itemState = (MutableState) this.fourth;
                // The current item is read before the state may be cleared, so the installer still
                // opens with it. A persistent item stays in state after use.
                PendingItem current = (PendingItem) itemState.getValue();
                if (!item.persistent) {
                    itemState.setValue(null);
                }
                if (current != null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                    InstallerHelper.openInstaller(context, current.packageName, current.installUrl);
                }
                return Unit.INSTANCE;
            case 4:
                MutableState syncTimeState = (MutableState) this.fourth;
                MutableState deviceListState = (MutableState) this.first;
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.second;
                String parentId = (String) this.third;
                long currentTimeMillis = System.currentTimeMillis();
                // Throttles to one force-sync per 15 seconds. If the last sync was at 100000 ms
                // and the time is now 110000 ms, the gap of 10000 is not over 15000, so nothing is
                // written. At 116000 ms the new time is stored, and each device document under
                // parents/parentId/devices gets forceSync merged in, leaving its other fields
                // untouched.
                if (currentTimeMillis - ((Number) syncTimeState.getValue()).longValue() > 15000) {
                    syncTimeState.setValue(Long.valueOf(currentTimeMillis));
                    for (CihazBilgisi cihazBilgisi : (List<CihazBilgisi>) deviceListState.getValue()) {
                        ComposerRemembers.resolvePath(firebaseFirestore, "parents", parentId, "devices").document(cihazBilgisi.getId()).set(Collections.singletonMap("forceSync", Long.valueOf(currentTimeMillis)), SetOptions.merge());
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope syncScope = (CoroutineScope) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                FirebaseFirestore syncFirestore = (FirebaseFirestore) this.first;
                String syncId = (String) this.second;
                // The dialog is hidden at once, and the sync for this id is handed to a
                // ParentDeviceSync coroutine on IoContext.
                dialogState.setValue(Boolean.FALSE);
                Dispatcher dispatcher = Dispatchers.a;
                CoroutineBuilders.launch$default(syncScope, IoContext.INSTANCE, new ParentDeviceSync(syncFirestore, syncId, null, (byte) 3), 2);
                return Unit.INSTANCE;
            case 6:
                FirebaseFirestore geofenceFirestore = (FirebaseFirestore) this.first;
                String geofenceParentId = (String) this.second;
                CihazBilgisi device = (CihazBilgisi) this.third;
                MutableState geofenceState = (MutableState) this.fourth;
                GeofenceEntry geofenceEntry = (GeofenceEntry) geofenceState.getValue();
                // The selected geofence is taken and the state cleared before deleting, so a
                // repeated call finds null and deletes nothing. The delete targets the document
                // named by the entry id in this device's geofences collection.
                geofenceState.setValue(null);
                if (geofenceEntry != null) {
                    ComposerRemembers.resolvePath(geofenceFirestore, "parents", geofenceParentId, "devices").document(device.getId()).collection("geofences").document(geofenceEntry.id).delete();
                }
                return Unit.INSTANCE;
            case 7:
                String label = (String) this.first;
                SessionSlice sessionSlice = (SessionSlice) this.second;
                String extra = (String) this.third;
                MutableState usageState = (MutableState) this.fourth;
                // A null label falls back to the slice key, which is also the DeviceUsage key.
                if (label == null) {
                    label = sessionSlice.key;
                }
                usageState.setValue(new DeviceUsage(sessionSlice.key, label, extra));
                return Unit.INSTANCE;
            case 8:
                Context appContext = (Context) this.first;
                MutableState sessionState = (MutableState) this.fourth;
                MutableState firstFlag = (MutableState) this.second;
                MutableState secondFlag = (MutableState) this.third;
                // Clears the stored local session first, then resets the session state to null and
                // both flags, plus the SessionFlags active flag, to false.
                DeviceDetailScreenKt.clearLocalSession(appContext);
                sessionState.setValue(null);
                Boolean off = Boolean.FALSE;
                firstFlag.setValue(off);
                SessionFlags.setActive(false);
                secondFlag.setValue(off);
                return Unit.INSTANCE;
            case 9:
                CoroutineScope offlineScope = (CoroutineScope) this.third;
                Context offlineContext = (Context) this.first;
                String offlineId = (String) this.second;
                CihazBilgisi offlineDevice = (CihazBilgisi) this.fourth;
                Dispatcher ioDispatcher = Dispatchers.a;
                // Launches OfflineSyncCoroutine on IoContext with the context, id and device
                // stored by the kind 9 constructor.
                CoroutineBuilders.launch$default(offlineScope, IoContext.INSTANCE, new OfflineSyncCoroutine(offlineContext, offlineId, offlineDevice, null, (byte) 9), 2);
                return Unit.INSTANCE;
            case 10:
                PanelState panelState = (PanelState) this.first;
                AnimationOptions enterOptions = (AnimationOptions) this.second;
                AnimationOptions exitOptions = (AnimationOptions) this.third;
                AnimationOptions idleOptions = (AnimationOptions) this.fourth;
                // Replaces the panel's enter, exit and idle options together with the three
                // captured values.
                panelState.enterOptions = enterOptions;
                panelState.exitOptions = exitOptions;
                panelState.idleOptions = idleOptions;
                return Unit.INSTANCE;
            case 11:
                PanelState panel = (PanelState) this.second;
                CoroutineScope panelScope = (CoroutineScope) this.third;
                Navigator navigator = (Navigator) this.fourth;
                ThunkSupplier onClosed = (ThunkSupplier) this.first;
                // If the panel is Expanded and its controller state has an entry for
                // PartiallyExpanded, this launches ChatState with the navigator and
                // PanelAnimationJob kind 0. Otherwise it launches PanelAnimationJob kind 1, and
                // onClosed runs only when that job completes.
                if (panel.getPosition() == PanelPosition.Expanded && panel.controller.currentState().entries.containsKey(PanelPosition.PartiallyExpanded)) {
                    CoroutineBuilders.launch$default(panelScope, null, new ChatState(navigator, null, (byte) 16), 3);
                    CoroutineBuilders.launch$default(panelScope, null, new PanelAnimationJob(panel, null, (byte) 0), 3);
                } else {
                    CoroutineBuilders.launch$default(panelScope, null, new PanelAnimationJob(panel, null, (byte) 1), 3).invokeOnCompletion(cause -> {
                        onClosed.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            case 12:
                String productId = (String) this.first;
                OneArgFunction callback = (OneArgFunction) this.second;
                String planId = (String) this.third;
                Activity activity = (Activity) this.fourth;
                CoparentBilling coparentBilling = CoparentBilling.INSTANCE;
                BillingClientWrapper billingClientWrapper = CoparentBilling.billingClient;
                ProductInfo productInfo = (ProductInfo) CoparentBilling.productsById.get(productId);
                // Reports SubscriptionUnavailable for the product id when the billing client is
                // missing or not ready, or the product id is not in productsById.
                if (billingClientWrapper == null || !billingClientWrapper.isReady() || productInfo == null) {
                    CoparentBilling.runOnMainThread(callback, new SubscriptionUnavailable(productId));
                } else {
                    List offers = productInfo.offers;
                    if (offers == null) {
                        offers = EmptyLists.EMPTY;
                    }
                    ArrayList planOffers = new ArrayList();
                    // Offers are chosen in this order: among offers whose planId matches, the
                    // first with a non-blank offerId; failing that, the first matching offer; then
                    // the first offer of any plan. For example, with offers A (plan p, no offerId)
                    // and B (plan p, offerId x) and planId p, B is chosen.
                    for (Object offer : offers) {
                        if (Strings.areEqual(((OfferDetail) offer).planId, planId)) {
                            planOffers.add(offer);
                        }
                    }
                    Object withOfferId = null;
                    Iterator it = planOffers.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        String offerId = ((OfferDetail) next).offerId;
                        if (offerId != null && !TextUtilsKt.isBlank(offerId)) {
                            withOfferId = next;
                            break;
                        }
                    }
                    OfferDetail offerDetail = (OfferDetail) withOfferId;
                    if (offerDetail == null) {
                        offerDetail = (OfferDetail) CollectionsKt.firstOrNull(planOffers);
                    }
                    if (offerDetail == null) {
                        offerDetail = (OfferDetail) CollectionsKt.firstOrNull(offers);
                    }
                    String offerToken = offerDetail != null ? offerDetail.offerToken : null;
                    // A missing or blank token reports SubscriptionUnavailable built from
                    // productId, ':' and planId by ComposeTextHelper.join.
                    if (offerToken == null || TextUtilsKt.isBlank(offerToken)) {
                        CoparentBilling.runOnMainThread(callback, new SubscriptionUnavailable(ComposeTextHelper.join(productId, ":", planId)));
                    } else {
                        ParamsBuilder paramsBuilder = new ParamsBuilder((byte) 2, false);
                        paramsBuilder.productDetails = productInfo;
                        // The product's default offer token is set first and then overwritten by
                        // the chosen token, so the chosen offer is the one launched.
                        if (productInfo.getDefaultOffer() != null) {
                            productInfo.getDefaultOffer().getClass();
                            String defaultToken = productInfo.getDefaultOffer().offerToken;
                            if (defaultToken != null) {
                                paramsBuilder.offerToken = defaultToken;
                            }
                        }
                        if (TextUtils.isEmpty(offerToken)) {
                            Logger2.warn("offerToken can not be empty");
                            return null;
                        } else {
                            paramsBuilder.offerToken = offerToken;
                            ProductInfo productDetails = (ProductInfo) paramsBuilder.productDetails;
                            zzbg.zzc(productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                            ProductParams productParams = new ProductParams(paramsBuilder);
                            FlowRequestBuilder flowRequestBuilder = new FlowRequestBuilder((byte) 6, false);
                            flowRequestBuilder.options = new PermissionsMapper((byte) 8);
                            List products = Checks.listOf(productParams);
                            flowRequestBuilder.productList = new ArrayList<>(products);
                            // If a FirebaseUserRef is present and its profile uid is not blank,
                            // the uid becomes the account id of the flow request; a blank uid
                            // counts as none.
                            FirebaseUserRef firebaseUserRef = FirebaseAuth.getInstance().f;
                            if (firebaseUserRef != null) {
                                String uid = ((UserInfoImpl) firebaseUserRef).profile.uid;
                                if (uid != null) {
                                    if (TextUtilsKt.isBlank(uid)) {
                                        uid = null;
                                    }
                                    if (uid != null) {
                                        flowRequestBuilder.accountId = uid;
                                    }
                                }
                            }
                            // The purchase session is stored before the flow launches, with true
                            // marking this branch and false marking case 13. A non-zero response
                            // code (0 is Play Billing's OK) clears the session again and reports
                            // BillingErrorResult with the code and debug message.
                            CoparentBilling.pendingRequest = new PurchaseSession(true, productId, planId, callback);
                            BillingFlowResult result = billingClientWrapper.launchBillingFlow(activity, flowRequestBuilder.build());
                            result.getClass();
                            int responseCode = result.responseCode;
                            if (responseCode != 0) {
                                CoparentBilling.pendingRequest = null;
                                CoparentBilling.runOnMainThread(callback, new BillingErrorResult(responseCode, Objects.requireNonNull(result.debugMessage)));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                String basePlanProductId = (String) this.first;
                ProductCallback productCallback = (ProductCallback) this.second;
                String basePlanId = (String) this.third;
                Activity hostActivity = (Activity) this.fourth;
                CoparentBilling billing = CoparentBilling.INSTANCE;
                BillingClientWrapper client = CoparentBilling.billingClient;
                ProductInfo basePlanProduct = (ProductInfo) CoparentBilling.basePlansById.get(basePlanProductId);
                if (client == null || !client.isReady() || basePlanProduct == null) {
                    CoparentBilling.runOnMainThread(productCallback, new SubscriptionUnavailable(basePlanProductId));
                } else {
                    List planItems = basePlanProduct.items;
                    if (planItems == null) {
                        planItems = EmptyLists.EMPTY;
                    }
                    BasePlanOffer basePlanOffer = null;
                    // Base plans are chosen in this order. With a null or blank basePlanId: the
                    // first item, else the product's default offer. Otherwise: the item with that
                    // basePlanId, else the first item, else the default offer.
                    if (basePlanId == null || TextUtilsKt.isBlank(basePlanId)) {
                        basePlanOffer = (BasePlanOffer) CollectionsKt.firstOrNull(planItems);
                        if (basePlanOffer == null) {
                            basePlanOffer = basePlanProduct.getDefaultOffer();
                        }
                    } else {
                        Iterator planIterator = planItems.iterator();
                        while (true) {
                            if (!planIterator.hasNext()) {
                                break;
                            }
                            Object candidatePlan = planIterator.next();
                            if (Strings.areEqual(((BasePlanOffer) candidatePlan).basePlanId, basePlanId)) {
                                basePlanOffer = (BasePlanOffer) candidatePlan;
                                break;
                            }
                        }
                        BasePlanOffer matched = basePlanOffer;
                        basePlanOffer = matched == null ? (BasePlanOffer) CollectionsKt.firstOrNull(planItems) : matched;
                        if (basePlanOffer == null) {
                            basePlanOffer = basePlanProduct.getDefaultOffer();
                        }
                    }
                    ParamsBuilder planParamsBuilder = new ParamsBuilder((byte) 2, false);
                    planParamsBuilder.productDetails = basePlanProduct;
                    // Unlike case 12, a missing token does not stop the purchase. The default
                    // offer token stays in place and the flow still launches; the selected token
                    // replaces it only when not blank.
                    if (basePlanProduct.getDefaultOffer() != null) {
                        basePlanProduct.getDefaultOffer().getClass();
                        String planDefaultToken = basePlanProduct.getDefaultOffer().offerToken;
                        if (planDefaultToken != null) {
                            planParamsBuilder.offerToken = planDefaultToken;
                        }
                    }
                    String planOfferToken = basePlanOffer != null ? basePlanOffer.offerToken : null;
                    if (planOfferToken != null && !TextUtilsKt.isBlank(planOfferToken)) {
                        if (TextUtils.isEmpty(planOfferToken)) {
                            Logger2.warn("offerToken can not be empty");
                            return null;
                        } else {
                            planParamsBuilder.offerToken = planOfferToken;
                        }
                    }
                    FlowRequestBuilder planFlowBuilder = new FlowRequestBuilder((byte) 6, false);
                    planFlowBuilder.options = new PermissionsMapper((byte) 8);
                    ProductInfo planDetails = (ProductInfo) planParamsBuilder.productDetails;
                    zzbg.zzc(planDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                    List planProducts = Checks.listOf(new ProductParams(planParamsBuilder));
                    planFlowBuilder.productList = new ArrayList<>(planProducts);
                    FirebaseUserRef planUser = FirebaseAuth.getInstance().f;
                    if (planUser != null) {
                        String planUid = ((UserInfoImpl) planUser).profile.uid;
                        if (planUid != null) {
                            if (TextUtilsKt.isBlank(planUid)) {
                                planUid = null;
                            }
                            if (planUid != null) {
                                planFlowBuilder.accountId = planUid;
                            }
                        }
                    }
                    // Stores the session with flag false and the basePlanId as given, which may be
                    // null. Any non-zero launch code clears the session and reports
                    // BillingErrorResult.
                    CoparentBilling.pendingRequest = new PurchaseSession(false, basePlanProductId, basePlanId, productCallback);
                    BillingFlowResult planResult = client.launchBillingFlow(hostActivity, planFlowBuilder.build());
                    planResult.getClass();
                    int planResponseCode = planResult.responseCode;
                    if (planResponseCode != 0) {
                        CoparentBilling.pendingRequest = null;
                        CoparentBilling.runOnMainThread(productCallback, new BillingErrorResult(planResponseCode, Objects.requireNonNull(planResult.debugMessage)));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                String date = (String) this.first;
                MutableState filterState = (MutableState) this.fourth;
                MutableState dateState = (MutableState) this.second;
                MutableState rangeState = (MutableState) this.third;
                // Selects the yesterday preset with the given date and calls selectRange with
                // false, where the last7 branch passes true.
                filterState.setValue("yesterday");
                dateState.setValue(date);
                RouteHistoryUi.selectRange(rangeState, false);
                return Unit.INSTANCE;
            default:
                List dates = (List) this.first;
                MutableState presetState = (MutableState) this.fourth;
                MutableState startState = (MutableState) this.second;
                MutableState weekRangeState = (MutableState) this.third;
                // Selects the last7 preset, starting from the first entry of dates.
                presetState.setValue("last7");
                startState.setValue((String) CollectionsKt.first(dates));
                RouteHistoryUi.selectRange(weekRangeState, true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 5 sync action: Firestore goes to first, id to second, scope to third and
     * dialog state to fourth, as case 5 reads them.
     */
    public MultiActionLambda(CoroutineScope coroutineScope, MutableState mutableState, FirebaseFirestore firebaseFirestore, String id) {
        this.kind = (byte) 5;
        this.third = coroutineScope;
        this.fourth = mutableState;
        this.first = firebaseFirestore;
        this.second = id;
    }

    /**
     * The caller chooses kind; the first parameter lands in fourth, so parameter order differs
     * from field order.
     */
    public MultiActionLambda(byte kind, MutableState fourth, MutableState first, Object second, Object third) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 11 panel-closing action, with the onClosed callback stored in first.
     */
    public MultiActionLambda(PanelState panelState, CoroutineScope coroutineScope, Navigator navigator, ThunkSupplier thunkSupplier) {
        this.kind = (byte) 11;
        this.second = panelState;
        this.third = coroutineScope;
        this.fourth = navigator;
        this.first = thunkSupplier;
    }

    /**
     * Here kind comes last, and the second and third parameters both land in state-typed fields.
     */
    public MultiActionLambda(Object first, MutableState fourth, MutableState second, MutableState third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
