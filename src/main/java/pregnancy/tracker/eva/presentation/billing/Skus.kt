package pregnancy.tracker.eva.presentation.billing

/**
 * A static list of SKUs representing the products that can be purchased.
 */
object Skus {
    /**
     * Must match the product id set up in the store exactly, or the product lookup finds nothing.
     */
    const val SKU_DISABLE_ADS = "pregnancy.no.ads"
}
