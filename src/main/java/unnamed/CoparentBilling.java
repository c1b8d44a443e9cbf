/*
 * Runs a Play Billing subscription flow from static state: one client, one pending purchase
 * request, product-detail maps keyed by id, and state fields for connection, loading, product
 * version and readiness. init builds the client once from the application context and asks
 * whenConnected to connect. launchPurchase runs its purchase action at once only when the
 * product's details are cached and the client is connected; otherwise it goes through
 * loadProductDetails first. handlePurchase consumes, acknowledges or completes each purchase and
 * reports to the request's callback through runOnMainThread, while the price and offer-token
 * lookups only read the cached maps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class CoparentBilling {
    /**
     * init and launchPurchase are reached through this object, and init's synchronized lock is
     * this object.
     */
    public static final CoparentBilling INSTANCE = new CoparentBilling();
    public static final List productIds = lj1.T(new String[]{"", "sfe_coparent_seat"});
    public static final List blankIds = lj1.T(new String[]{"", "", ""});
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * launchPurchase checks this map for the product id to decide whether details must be loaded
     * before purchasing.
     */
    public static final ConcurrentHashMap productsById = new ConcurrentHashMap();
    public static final ConcurrentHashMap basePlansById = new ConcurrentHashMap();
    public static final jh4 connectionState = bz1.a(0);
    public static final pr3 connectionStateFlow = new pr3(connectionState);
    public static final jh4 loadingState = bz1.a(Boolean.FALSE);
    public static final pr3 loadingStateFlow = new pr3(loadingState);
    /**
     * productDetails and productDetailsById are the same map object as productsById, so a write
     * through any of the three names shows in all of them.
     */
    public static final ConcurrentHashMap productDetails = productsById;
    public static final ConcurrentHashMap productDetailsById = productsById;
    public static final jh4 productsVersionState = bz1.a(0);
    public static final pr3 productsVersion = new pr3(productsVersionState);
    public static final jh4 billingReadyState = bz1.a(Boolean.FALSE);
    public static final pr3 billingReady = new pr3(billingReadyState);
    /**
     * Null until init runs; handlePurchase and whenConnected return without doing anything while
     * it is null, and loadProductDetails runs its callback at once.
     */
    public static volatile rt billingClient;
    public static long reconnectDelayMs = 1500L;
    /**
     * handlePurchase clears this field before it reports a pending or completed purchase, so a
     * later update is handled without that request.
     */
    public static volatile PurchaseRequest pendingRequest;
    /**
     * Set by the first whenConnected call that finds the client disconnected; while it stays set,
     * later calls schedule a delayed task instead of asking the client to connect again.
     */
    public static volatile boolean connectionRequested;
    /**
     * Assigned in the static block and handed to the client builder in init.
     */
    public static final BillingListener retryPolicy;

    /**
     * On the main looper the callback runs synchronously, before this method returns; from any
     * other thread it is posted to mainHandler and runs later.
     */
    public static void runOnMainThread(rh1 oneArgFunction, PurchaseInfo result) {
        Looper myLooper = Looper.myLooper();
        if (bz1.f(myLooper, Looper.getMainLooper())) {
            oneArgFunction.invoke(result);
        } else {
            MainThreadTask task = new MainThreadTask(oneArgFunction, result, (byte) 20);
            mainHandler.post(task);
        }
    }

    /**
     * Looks only in basePlansById. With a priceId that ij4.H does not flag, the first offer whose
     * basePlanId matches wins; with no match, or when ij4.H flags priceId, it falls back to p70.C0
     * of the offers and then plan.a(). Returns null for an unknown plan or when the chosen offer
     * has no usable token.
     */
    public static String getOfferToken(String planId, String priceId) {
        ProductInfo plan = (ProductInfo) basePlansById.get(planId);
        if (plan != null) {
            List offers = plan.items;
            if (offers == null) {
                offers = j01.a;
            }
            BasePlanOffer targetOffer = null;
            if (!ij4.H(priceId)) {
                Iterator iterator = offers.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    BasePlanOffer offer = (BasePlanOffer) iterator.next();
                    if (bz1.f(offer.basePlanId, priceId)) {
                        targetOffer = offer;
                        break;
                    }
                } while (true);
                if (targetOffer == null) {
                    targetOffer = (BasePlanOffer) p70.C0(offers);
                    if (targetOffer == null) {
                        targetOffer = plan.a();
                    }
                }
            } else {
                targetOffer = (BasePlanOffer) p70.C0(offers);
                if (targetOffer == null) {
                    targetOffer = plan.a();
                }
            }
            if (targetOffer != null) {
                String token = targetOffer.offerToken;
                if (token != null && !ij4.H(token)) {
                    return token;
                }
            }
        }
        return null;
    }

    /**
     * Keeps only the options of the product whose planId matches, then reads a price from one
     * pricing phase of one option; returns null when the product is unknown or no option matches.
     */
    public static String getPriceCode(String productId, String priceId) {
        ProductInfo pd = (ProductInfo) productsById.get(productId);
        if (pd != null) {
            ArrayList list = pd.offers;
            List offers = null;
            if (list != null) {
                ArrayList result = new ArrayList();
                for (Object element : list) {
                    if (bz1.f(((OfferDetail) element).planId, priceId)) {
                        result.add(element);
                    }
                }
                offers = result;
            }
            List offersRaw = offers;
            if (offersRaw == null) {
                offersRaw = j01.a;
            }
            List offers2 = offersRaw;
            if (!offers2.isEmpty()) {
                OfferDetail targetOffer = null;
                // An option with a null offerId is preferred; only when every matching option has
                // an offerId does p70.A0 of the filtered list decide.
                for (Object element : offers2) {
                    if (((OfferDetail) element).offerId == null) {
                        targetOffer = (OfferDetail) element;
                        break;
                    }
                }
                if (targetOffer == null) {
                    targetOffer = (OfferDetail) p70.A0(offers2);
                }
                ArrayList phases = targetOffer.pricingPhases.pricingPhaseList;
                ListIterator listIterator = phases.listIterator(phases.size());
                // Walk the phases from the last one back to find a paid phase
                PricingPhase phase = null;
                // For phase micros [0, 990000, 4990000] the backward walk stops at 4990000; for
                // [0, 0] no phase is paid, so p70.I0 of the list is used instead.
                while (listIterator.hasPrevious()) {
                    PricingPhase candidate = (PricingPhase) listIterator.previous();
                    if (candidate.priceAmountMicros > 0L) {
                        phase = candidate;
                        break;
                    }
                }
                if (phase == null) {
                    phase = (PricingPhase) p70.I0(phases);
                }
                if (phase != null) {
                    String price = phase.formattedPrice;
                    if (price != null && !ij4.H(price)) {
                        return price;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /** The Play price of a product's plan or purchase option, or null while its details are not loaded. */
    public static String formattedPrice(String productId, String planId) {
        String price = getPriceCode(productId, planId);
        ProductInfo product = (ProductInfo) productsById.get(productId);
        // A price from getPriceCode is returned as is; only when it is null and the product has
        // items does the lookup fall back to the item with the matching basePlanId, then to the
        // default offer.
        if (price != null || product == null || product.items == null) {
            return price;
        }
        for (BasePlanOffer item : product.items) {
            if (bz1.f(item.basePlanId, planId)) {
                return item.formattedPrice;
            }
        }
        BasePlanOffer defaultOffer = product.getDefaultOffer();
        return defaultOffer != null ? defaultOffer.formattedPrice : null;
    }

    /**
     * The pendingRequest parameter shadows the static field, so the writes below name
     * CoparentBilling.pendingRequest explicitly.
     */
    public static void handlePurchase(Purchase purchase, PurchaseRequest pendingRequest) {
        rt client = billingClient;
        // Without a client nothing happens: no callback runs and the stored request is left in
        // place.
        if (client == null) return;
        List productIds = purchase.b();
        // The purchase's own product id is used first; only when p70.C0 yields null is the
        // request's productId used.
        String productId = (String) p70.C0(productIds);
        if (productId == null) {
            String id = pendingRequest != null ? pendingRequest.productId : null;
            productId = id != null ? id : "";
        }
        // Consume unless the product is valid and non-consumable; those are only acknowledged
        boolean invalidProduct = qj4.u(productId, "", false) || blankIds.contains(productId);
        // Action 0 leads to the acknowledge path, and action 1 to the consume path. A valid
        // product with no request gets 0. A valid product whose request has nonConsumable false
        // gets 1 and is consumed.
        int action = (!invalidProduct && (pendingRequest == null || pendingRequest.nonConsumable)) ? 0 : 1;

        // A missing purchaseState reads as 1; only the value 4 is routed to the pending callback.
        int purchaseState = purchase.c.optInt("purchaseState", 1);
        int state;
        if (purchaseState != 4) {
            state = 1;
        } else {
            state = 2;
        }
        if (state != 1) {
            if (state != 2) {
                CoparentBilling.pendingRequest = null;
                if (pendingRequest != null) {
                    runOnMainThread(pendingRequest.callback, PurchaseUnspecified.INSTANCE);
                }
            } else {
                CoparentBilling.pendingRequest = null;
                if (pendingRequest != null) {
                    runOnMainThread(pendingRequest.callback, PurchasePending.INSTANCE);
                }
            }
        } else if (action != 0) {
            // Consume path: the request travels with PurchaseFinishListener, and the static field
            // is not cleared here.
            String token = purchase.a();
            if (token != null) {
                ph0 params = new ph0();
                params.b = token;
                client.b(params, new PurchaseFinishListener(pendingRequest, purchase, productId));
            } else {
                c.m("Purchase token must be set");
            }
        } else if (!purchase.c.optBoolean("acknowledged", true)) {
            String token = purchase.a();
            if (token != null) {
                f3 params = new f3((byte) 0);
                params.b = token;
                client.a(params, new PurchaseFinishListener(pendingRequest, purchase, productId));
            } else {
                c.m("Purchase token must be set");
            }
        } else {
            CoparentBilling.pendingRequest = null;
            if (pendingRequest != null) {
                // requireNonNull throws if the purchase has no token; an empty orderId is reported
                // as null.
                String purchaseToken = Objects.requireNonNull(purchase.a());
                String optString = purchase.c.optString("orderId");
                if (TextUtils.isEmpty(optString)) {
                    optString = null;
                }
                runOnMainThread(pendingRequest.callback, new PurchaseCompleted(purchaseToken, optString, productId, pendingRequest.planId));
            }
        }
    }

    /**
     * "3", "coparent-3m" and "co_parent_3m" all give "coparent-3m"; any value not listed,
     * including an unknown one, gives "coparent-12m".
     */
    public static String normalizePlanId(String raw) {
        String trimmed = ij4.Z(raw).toString();
        Locale locale = Locale.ROOT;
        String lower = m61.n(locale, trimmed, locale);
        switch (lower) {
            case "coparent-1m":
            case "1":
            case "co_parent_1m":
                return "coparent-1m";
            case "coparent-3m":
            case "3":
            case "co_parent_3m":
                return "coparent-3m";
            case "coparent-6m":
            case "6":
            case "co_parent_6m":
                return "coparent-6m";
            default:
                return "coparent-12m";
        }
    }

    /**
     * Without a client the callback runs at once with nothing loaded. With a disconnected client
     * the load is retried through whenConnected. Otherwise one query is sent, pairing each entry
     * of productIds with the "subs" type, and ProductDetailsListener receives the result along
     * with the callback.
     */
    public static void loadProductDetails(qh1 thunkSupplier) {
        rt client = billingClient;
        if (client == null) {
            if (thunkSupplier != null) {
                thunkSupplier.invoke();
            }
            return;
        }
        if (!client.c()) {
            whenConnected(new ConnectedCallback(thunkSupplier, (byte) 14));
            return;
        }
        Iterable productIds = CoparentBilling.productIds;
        List productList = new ArrayList(q70.s0(productIds));
        for (String str : (Iterable<String>) productIds) {
            rl5 baseProduct = new rl5((byte) 18, false);
            baseProduct.b = str;
            baseProduct.c_2 = "subs";
            productList.add(baseProduct.n());
        }
        vn2 queryParams = new vn2((byte) 11, false);
        queryParams.C(productList);
        // The query is sent only when queryParams.b is set after C; otherwise no request goes out
        // and the callback is not run here.
        if ((zzbt) queryParams.b != null) {
            q43 params = new q43(queryParams);
            ProductDetailsListener listener = new ProductDetailsListener(client, thunkSupplier, (byte) 7);
            client.e(params, listener);
        } else {
            c.m("Product list must be set to a non empty list.");
        }
    }

    /**
     * A connected client runs the callback right away. The first call while disconnected marks
     * connectionRequested and starts a connection with the callback attached. Later calls wrap a
     * non-null callback with the client in a MainThreadTask; a null callback is dropped.
     */
    public static void whenConnected(ConnectedCallback thunkSupplier) {
        rt client = billingClient;
        if (client == null) return;
        if (client.c()) {
            if (thunkSupplier != null) {
                thunkSupplier.invoke();
            }
            return;
        }
        if (!connectionRequested) {
            connectionRequested = true;
            client.g(new ConnectionStateListener(thunkSupplier));
            return;
        }
        if (thunkSupplier != null) {
            MainThreadTask task = new MainThreadTask(client, thunkSupplier, (byte) 19);
            // The 900 ms delay gives the connection already requested time to come up before the
            // task runs.
            mainHandler.postDelayed(task, 900L);
        }
    }

    /**
     * synchronized so that two concurrent first calls cannot both build a client.
     */
    public final synchronized void init(Context context) {
        // Throws NullPointerException for a null context before any client is built.
        context.getClass();
        // The long-lived static client is built from the application context rather than the
        // passed Activity or other context.
        Context appContext = context.getApplicationContext();
        if (billingClient == null) {
            qt purchasesUpdatedListener = new qt(appContext);
            purchasesUpdatedListener.c_2 = retryPolicy;
            gm1 listener = new gm1((byte) 19);
            purchasesUpdatedListener.a = listener;
            purchasesUpdatedListener.d = true;
            rt builtClient = purchasesUpdatedListener.a();
            billingClient = builtClient;
        }
        // With a null callback this only starts a connection; when the client is already connected
        // or a connection is already requested, nothing happens.
        whenConnected(null);
    }

    public final void launchPurchase(Activity activity, String productId, String planId, rh1 oneArgFunction) {
        if (activity == null || activity.isFinishing()) {
            // Error code 5 is reported through runOnMainThread, so even this early failure reaches
            // the callback on the main thread.
            runOnMainThread(oneArgFunction, new PurchaseError(5, "Activity unavailable"));
            return;
        }
        init(activity);

        MultiActionLambda action = new MultiActionLambda(productId, oneArgFunction, planId, activity, (byte) 12);

        rt client = billingClient;
        // Loading first covers both a missing product and a missing or disconnected client;
        // LaunchAfterLoad wraps the same action for after the load.
        if (!productsById.containsKey(productId) || client == null || !client.c()) {
            loadProductDetails(new LaunchAfterLoad(action, (byte) 19));
        } else {
            action.invoke();
        }
    }

    static {
        // Runs after the field initializers above, so retryPolicy is set before any caller can
        // reach init.
        BillingListener builder = new BillingListener((byte) 9);
        retryPolicy = builder;
    }
}
