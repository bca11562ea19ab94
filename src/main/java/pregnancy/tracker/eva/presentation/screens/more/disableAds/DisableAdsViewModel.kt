/*
 * Turns billing flows into state for the screen that sells ad removal. initBillingFlowListeners
 * starts five coroutines, each collecting one BillingDataSource flow and posting to stateLiveData.
 * The price collector and the purchasability collector share disableAdsSkuPrice. A reported
 * purchase saves the user's disable-ads flag, refreshes the shared DisableAdsStateLiveData and
 * sends a one-time NavigateBack event.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.billing.BillingDataSource
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData
import pregnancy.tracker.eva.presentation.screens.more.disableAds.models.DisableAdsEvent
import pregnancy.tracker.eva.presentation.screens.more.disableAds.models.DisableAdsUiState

class DisableAdsViewModel @Inject constructor(
    private val updateUserDisableAdsUseCase: UpdateUserDisableAdsUseCase,
    private val getUserDisableAdsUseCase: GetUserDisableAdsUseCase,
    private val disabledAdsStateLiveData: DisableAdsStateLiveData,
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<DisableAdsUiState>(DisableAdsUiState.Initial)
    val eventLiveData = SingleEventLiveData<DisableAdsEvent>()

    /**
     * The price collector writes this and the canPurchase collector reads it, possibly from
     * another thread. If no price has arrived yet, Content is built with an empty description.
     */
    @Volatile
    private var disableAdsSkuPrice: String? = null

    fun onDismiss() {
        stateLiveData.postValue(DisableAdsUiState.Initial)
    }

    fun initBillingFlowListeners(billingDataSource: BillingDataSource) {
        launch {
            billingDataSource.billingSetupFinished.collect {
                if (!it.connected) {
                    stateLiveData.postValue(DisableAdsUiState.Error)
                }
            }
        }
        launch {
            billingDataSource.getSkuPrice("pregnancy.no.ads").collect {
                disableAdsSkuPrice = it
            }
        }
        launch {
            billingDataSource.isPurchased("pregnancy.no.ads").collect {
                if (it.purchased) {
                    setUserDisabledAdsAndUpdateState()
                }
            }
        }
        // These handlers read value but write with postValue, so a post that is still pending is
        // not yet visible to the next read.
        launch {
            billingDataSource.billingFlowInProcess.collect { billingFlowInProcess ->
                val lastValue = stateLiveData.value
                if (lastValue is DisableAdsUiState.Content) {
                    stateLiveData.postValue(
                        lastValue.copy(
                            buyButtonAvailable = !billingFlowInProcess
                        )
                    )
                } else {
                    // Any non-Content state, including Error, is reset to Initial here.
                    stateLiveData.postValue(DisableAdsUiState.Initial)
                }
            }
        }
        launch {
            billingDataSource.canPurchase("pregnancy.no.ads").collect {
                val lastValue = stateLiveData.value
                if (lastValue is DisableAdsUiState.Content) {
                    stateLiveData.postValue(
                        lastValue.copy(
                            buyButtonAvailable = it
                        )
                    )
                } else {
                    // Only this branch creates Content, so billingFlowInProcess updates are
                    // dropped until canPurchase has emitted once.
                    stateLiveData.postValue(
                        DisableAdsUiState.Content(
                            priceDescription = disableAdsSkuPrice ?: "",
                            buyButtonAvailable = it
                        )
                    )
                }
            }
        }
    }

    private fun setUserDisabledAdsAndUpdateState() {
        // Wrapping both use cases means a thrown failure is logged and shown as Error rather than
        // ending the collecting coroutine. NavigateBack is sent only when both calls succeed.
        runCatching {
            updateUserDisableAdsUseCase.invoke(true)
            // Reads the flag back after writing it, so observers of the shared LiveData get the
            // stored value.
            disabledAdsStateLiveData.postValue(getUserDisableAdsUseCase.invoke())
            eventLiveData.postValue(DisableAdsEvent.NavigateBack)
        }.onFailure {
            AppLog.e(it)
            stateLiveData.postValue(DisableAdsUiState.Error)
        }
    }
}
