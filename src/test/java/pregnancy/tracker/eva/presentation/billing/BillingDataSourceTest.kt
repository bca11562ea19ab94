/*
 * Tests the billing source under Robolectric, where no store answers the billing connection. setUp
 * clears the singleton and builds a fresh source on a MainScope, and tearDown cancels that scope.
 * The first test reads the flows after the failed setup. The second test calls onPurchasesUpdated
 * directly, as the billing client's listener would, and checks the state the source derives for
 * the single SKU.
 */
package pregnancy.tracker.eva.presentation.billing

import android.app.Application
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.presentation.billing.BillingDataSource.SkuPurchasedStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingDataSourceTest {

    private val sku = "pregnancy.no.ads"
    private val scope = MainScope()
    private lateinit var source: BillingDataSource

    @Before
    fun setUp() {
        // Each test starts with a new instance of the singleton.
        BillingDataSource::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // The SKU goes in the first array and the second array is empty; the source runs its work
        // in scope, which lives only for this test.
        source = BillingDataSource.getInstance(RuntimeEnvironment.getApplication(), scope, arrayOf(sku), emptyArray())
        // Runs what the connection attempt posted to the main looper, so the setup result is
        // settled before a test reads the flows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // Stops whatever the source launched in scope, so nothing from one test runs on into the
        // next instance.
        scope.cancel()
    }

    @Test
    fun `without a store the setup fails and the no-ads purchase stays unpaid`() = runBlocking {
        assertEquals(BillingConnectionState.DISCONNECTED, source.billingSetupFinished.first())
        assertFalse(source.isPurchased(sku).first().purchased)
        assertFalse(source.canPurchase(sku).first())
    }

    @Test
    fun `a delivered purchase counts as paid only once it is no longer pending`() = runBlocking {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

        // The assertions below expect purchaseState 4 to map to PENDING, whose purchased flag is
        // false.
        source.onPurchasesUpdated(ok, mutableListOf(purchase(state = 4)))
        assertEquals(SkuPurchasedStatus.PENDING, source.isPurchased(sku).first())
        assertFalse(source.isPurchased(sku).first().purchased)

        // An update for the same SKU with purchaseState 0 replaces the pending one. It must then
        // read as paid, not be offered for sale, and leave no billing flow marked as running.
        source.onPurchasesUpdated(ok, mutableListOf(purchase(state = 0)))
        assertEquals(SkuPurchasedStatus.PURCHASED_AND_ACKNOWLEDGED, source.isPurchased(sku).first())
        assertTrue(source.isPurchased(sku).first().purchased)
        assertFalse(source.canPurchase(sku).first())
        assertFalse(source.billingFlowInProcess.first())
    }

    /**
     * Builds a Purchase from its JSON form; acknowledged is true in both calls, so the two updates
     * differ only in purchaseState.
     */
    private fun purchase(state: Int) = Purchase(
        """{"productId":"$sku","purchaseState":$state,"acknowledged":true,"purchaseToken":"token"}""",
        "signature"
    )
}
