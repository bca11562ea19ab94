/*
 * Mirrors Google Play Billing for a fixed set of in-app and subscription SKUs as per-SKU flows of
 * purchase status and product details. Construction starts the connection. A successful setup
 * loads product details, skipped if the last success was under an hour ago, and then the owned
 * purchases; a lost connection is retried with a growing delay. The setup path and
 * onPurchasesUpdated both feed processPurchases, which writes statuses into the per-SKU flows and
 * acknowledges purchases not yet acknowledged. launchBillingFlow works only once details for the
 * SKU have arrived, and getInstance hands out one shared instance.
 */
package pregnancy.tracker.eva.presentation.billing

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.log.AppLog

/**
 * 1000 * 60 * 60 / 60 = 60,000 ms, the cap that the doubling reconnect delay stops at.
 */
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L * 60L / 60 // 1 minute max
/**
 * First reconnect delay of 1,000 ms, and the value the delay returns to after every successful
 * setup.
 */
private const val RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L // 1 sec
/**
 * 3,600,000 ms; product details are queried again on setup only when the last successful response
 * is older than this.
 */
private const val SKU_DETAILS_REQUERY_TIME = 1000L * 60L * 60L // 1 hour

/**
 * The purchases of this app as the Play Billing library reports them. A SKU counts as purchased
 * only when the library delivers a purchase of it; until then, and wherever no store is
 * reachable, every SKU stays unpaid.
 */
class BillingDataSource private constructor(
    application: Application,
    private val defaultScope: CoroutineScope,
    knownInappSkus: Array<String>,
    knownSubscriptionSkus: Array<String>,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Only the two PURCHASED values report purchased = true, so a PENDING purchase is treated like
     * an unpaid SKU. UNKNOWN is the start value until a query or purchase update sets something
     * else.
     */
    enum class SkuPurchasedStatus(val purchased: Boolean) {
        UNKNOWN(false),
        NOT_PURCHASED(false),
        PENDING(false),
        PURCHASED(true),
        PURCHASED_AND_ACKNOWLEDGED(true),
    }

    /**
     * Arrays are copied into lists here, so later edits to the caller's arrays do not change which
     * SKUs are queried.
     */
    private val knownInappSkus = knownInappSkus.toList()
    private val knownSubscriptionSkus = knownSubscriptionSkus.toList()

    /**
     * Passing this as the listener routes every purchase result to onPurchasesUpdated. Enabling
     * pending one-time purchases is what lets PENDING states reach processPurchases.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * One status flow per known SKU is made up front and the map never gains keys later, so
     * statuses for unlisted SKUs are dropped. If a SKU is in both lists, associateWith keeps a
     * single entry.
     */
    private val skuStates = (this.knownInappSkus + this.knownSubscriptionSkus)
        .associateWith { MutableStateFlow(SkuPurchasedStatus.UNKNOWN) }
    /**
     * Details stay null until a successful product details query names the SKU; canPurchase and
     * launchBillingFlow both depend on this.
     */
    private val skuDetails = (this.knownInappSkus + this.knownSubscriptionSkus)
        .associateWith { MutableStateFlow<ProductDetails?>(null) }

    /**
     * Stays INITIAL until the first setup callback, then switches between CONNECTED and
     * DISCONNECTED.
     */
    private val setupState = MutableStateFlow(BillingConnectionState.INITIAL)
    /**
     * Set true only when launchBillingFlow starts a flow, and reset by onPurchasesUpdated whatever
     * the response code.
     */
    private val flowInProcess = MutableStateFlow(false)

    /**
     * Main-looper handler that runs the delayed reconnect attempts.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Current backoff delay; doubled after each disconnect and reset on successful setup.
     */
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
    /**
     * Starts at minus one hour so the first check always passes: with elapsedRealtime at 5,000,
     * the difference is 5,000 + 3,600,000, which exceeds 3,600,000.
     */
    private var skuDetailsResponseTime = -SKU_DETAILS_REQUERY_TIME

    /**
     * Exposes the mutable state as a read-only Flow type.
     */
    val billingSetupFinished: Flow<BillingConnectionState> = setupState

    val billingFlowInProcess: Flow<Boolean> = flowInProcess

    /**
     * Connecting in the constructor means setup callbacks can arrive as soon as the instance
     * exists.
     */
    init {
        billingClient.startConnection(this)
    }

    /**
     * On OK, the backoff is reset and details and purchases are loaded in one coroutine, details
     * first. Any other code only marks the state DISCONNECTED; this branch itself posts no
     * reconnect.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        AppLog.i("onBillingSetupFinished: ${billingResult.responseCode} ${billingResult.debugMessage}")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
            setupState.value = BillingConnectionState.CONNECTED
            defaultScope.launch {
                // Example: last response at 10,000 ms and now 3,000,000 ms gives 2,990,000, which
                // is not over 3,600,000, so the query is skipped.
                if (SystemClock.elapsedRealtime() - skuDetailsResponseTime > SKU_DETAILS_REQUERY_TIME) {
                    queryProductDetails()
                }
                // Runs on every successful setup, so purchases made or changed while disconnected
                // are picked up after a reconnect.
                refreshPurchases()
            }
        } else {
            setupState.value = BillingConnectionState.DISCONNECTED
        }
    }

    /**
     * The connection to the store is lost: it is started again after a delay that doubles with
     * each try, from 1 s up to 1 min.
     */
    override fun onBillingServiceDisconnected() {
        setupState.value = BillingConnectionState.DISCONNECTED
        // The retry is posted with the current delay before it doubles. Successive disconnects
        // without a successful setup wait 1, 2, 4, 8, 16, 32 and then 60 s, since 64 s is capped
        // to 60 s.
        handler.postDelayed({ billingClient.startConnection(this) }, reconnectMilliseconds)
        reconnectMilliseconds = min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
    }

    /**
     * For a SKU outside the known lists this returns a detached flow that stays UNKNOWN.
     */
    fun isPurchased(sku: String): Flow<SkuPurchasedStatus> = stateOf(sku)

    /**
     * Waits for details, then takes the one-time price, else the first pricing phase of the first
     * subscription offer, else an empty string. For an unknown SKU the details stay null, so the
     * flow never emits.
     */
    fun getSkuPrice(sku: String): Flow<String> = detailsOf(sku).filterNotNull().map { details ->
        details.oneTimePurchaseOfferDetails?.formattedPrice
            ?: details.subscriptionOfferDetails?.firstOrNull()
                ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
            ?: ""
    }

    /**
     * A SKU can be bought once the store has described it and while it is not already owned or
     * pending.
     */
    fun canPurchase(sku: String): Flow<Boolean> =
        combine(detailsOf(sku), stateOf(sku)) { details, status ->
            details != null && status != SkuPurchasedStatus.PENDING && !status.purchased
        }

    /**
     * Nothing happens unless details for the SKU were already loaded. The purchase outcome arrives
     * later through onPurchasesUpdated, not from this call.
     */
    fun launchBillingFlow(activity: Activity, sku: String) {
        // An unknown SKU and a known SKU whose details are not yet loaded both give null here.
        val details = skuDetails[sku]?.value
        if (details == null) {
            AppLog.e("No details for SKU $sku, billing flow not launched")
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .apply {
                            // In-app products carry no subscription offers, so only subscriptions
                            // get an offer token, taken from their first offer.
                            details.subscriptionOfferDetails?.firstOrNull()?.let { setOfferToken(it.offerToken) }
                        }
                        .build()
                )
            )
            .build()
        // An OK result means only that the store flow was shown; flowInProcess stays false on any
        // other code.
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            flowInProcess.value = true
        } else {
            AppLog.e("Billing flow failed: ${result.responseCode} ${result.debugMessage}")
        }
    }

    /**
     * Purchases from a flow are processed with no SKU list, so only SKUs they name change state
     * and no SKU is reset to NOT_PURCHASED here.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK ->
                if (purchases != null) processPurchases(purchases, null)
            BillingClient.BillingResponseCode.USER_CANCELED -> AppLog.i("Purchase cancelled by the user")
            else -> AppLog.e("Purchase failed: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
        // Cleared on every result, including cancel and failure, so the in-process flag cannot
        // stay set after the flow closes.
        flowInProcess.value = false
    }

    /**
     * The fallback flow is new on each call and never stored, so nothing can update it.
     */
    private fun stateOf(sku: String): StateFlow<SkuPurchasedStatus> =
        skuStates[sku] ?: MutableStateFlow(SkuPurchasedStatus.UNKNOWN)

    /**
     * Same fallback as stateOf: a fresh flow fixed at null.
     */
    private fun detailsOf(sku: String): StateFlow<ProductDetails?> =
        skuDetails[sku] ?: MutableStateFlow(null)

    /**
     * Queries in-app products, then subscriptions, skipping an empty list. Returned details for
     * SKUs outside the known lists are ignored by the ?. lookup.
     */
    private suspend fun queryProductDetails() {
        for ((type, skus) in listOf(
            BillingClient.ProductType.INAPP to knownInappSkus,
            BillingClient.ProductType.SUBS to knownSubscriptionSkus
        )) {
            if (skus.isEmpty()) continue
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(skus.map {
                    QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build()
                })
                .build()
            val result = billingClient.queryProductDetails(params)
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                result.productDetailsList?.forEach { skuDetails[it.productId]?.value = it }
                // Set after either query succeeds, so one successful type suppresses both queries
                // on setups within the next hour.
                skuDetailsResponseTime = SystemClock.elapsedRealtime()
            } else {
                AppLog.e("Product details query failed: ${result.billingResult.debugMessage}")
            }
        }
    }

    /**
     * Passes the type's SKU list so any known SKU missing from the store's answer becomes
     * NOT_PURCHASED. A failed query leaves that type's statuses unchanged.
     */
    private suspend fun refreshPurchases() {
        for ((type, skus) in listOf(
            BillingClient.ProductType.INAPP to knownInappSkus,
            BillingClient.ProductType.SUBS to knownSubscriptionSkus
        )) {
            if (skus.isEmpty()) continue
            val result = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build()
            )
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                processPurchases(result.purchasesList, skus)
            } else {
                AppLog.e("Purchases query failed: ${result.billingResult.debugMessage}")
            }
        }
    }

    /**
     * Sets the state of each SKU that the purchases name; the SKUs of [skusToUpdate] that none
     * names are not purchased. A purchase not yet acknowledged is acknowledged here.
     */
    private fun processPurchases(purchases: List<Purchase>, skusToUpdate: List<String>?) {
        // Collects every product named by any purchase, whatever its state, so those SKUs are not
        // reset at the end.
        val seen = mutableSetOf<String>()
        for (purchase in purchases) {
            // States other than PURCHASED and PENDING map to NOT_PURCHASED.
            val status = when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED ->
                    if (purchase.isAcknowledged) SkuPurchasedStatus.PURCHASED_AND_ACKNOWLEDGED
                    else SkuPurchasedStatus.PURCHASED
                Purchase.PurchaseState.PENDING -> SkuPurchasedStatus.PENDING
                else -> SkuPurchasedStatus.NOT_PURCHASED
            }
            // A SKU named by several purchases ends with the state of the last one; for example, a
            // pending purchase followed by a purchased one leaves PURCHASED.
            purchase.products.forEach { sku ->
                seen += sku
                skuStates[sku]?.value = status
            }
            // Only unacknowledged purchases reach acknowledge; already acknowledged ones keep
            // PURCHASED_AND_ACKNOWLEDGED.
            if (status == SkuPurchasedStatus.PURCHASED) {
                acknowledge(purchase)
            }
        }
        // Example: skusToUpdate is [a, b] and the purchases name only a, so b is set
        // NOT_PURCHASED. With null, as from onPurchasesUpdated, this step is skipped.
        skusToUpdate?.filterNot { it in seen }?.forEach { skuStates[it]?.value = SkuPurchasedStatus.NOT_PURCHASED }
    }

    /**
     * Acknowledges asynchronously on defaultScope. On failure the SKU stays PURCHASED, and since
     * the purchase is still unacknowledged, the next refresh calls this again.
     */
    private fun acknowledge(purchase: Purchase) {
        defaultScope.launch {
            val result = billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            )
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // Upgrades every product of the purchase once the store confirms the
                // acknowledgement.
                purchase.products.forEach { skuStates[it]?.value = SkuPurchasedStatus.PURCHASED_AND_ACKNOWLEDGED }
            } else {
                AppLog.e("Acknowledging the purchase failed: ${result.debugMessage}")
            }
        }
    }

    companion object {
        @Volatile
        private var instance: BillingDataSource? = null

        fun getInstance(
            application: Application,
            defaultScope: CoroutineScope,
            knownInappSkus: Array<String>,
            knownSubscriptionSkus: Array<String>,
        ): BillingDataSource =
            instance ?: synchronized(this) {
                // Once an instance exists, later calls return it and ignore their arguments,
                // including different SKU arrays or scope.
                instance ?: BillingDataSource(
                    application, defaultScope, knownInappSkus, knownSubscriptionSkus
                ).also { instance = it }
            }
    }
}
