/*
 * Serves as a base view model whose coroutines run on the IO dispatcher under a supervisor job,
 * and which reports loading state and errors through one-shot live data. Failed responses go
 * through handleFailure into onFailure, which routes each error to exactly one of the auth,
 * network or unknown channels and then posts the end of loading. Clearing cancels the coroutine
 * scope only when the view model was not built as a singleton.
 */
package pregnancy.tracker.eva.presentation.base

import androidx.lifecycle.ViewModel
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.asResponseError
import pregnancy.tracker.eva.common.extensions.isAuthError
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

abstract class BaseViewModel(private val singleton: Boolean = false) : ViewModel(), CoroutineScope, Serializable {

    /**
     * Built lazily on first use; the SupervisorJob keeps one failed launch from cancelling the
     * other coroutines in this scope.
     */
    override val coroutineContext: CoroutineContext by lazy { Dispatchers.IO + SupervisorJob() }

    /**
     * Values are posted with postValue, so they can be set from the IO coroutines as well as the
     * main thread.
     */
    val loading = SingleEventLiveData(false)
    val authError = SingleEventLiveData(false)
    val networkError = SingleEventLiveData<Boolean>()
    val unknownError = SingleEventLiveData<Error>()

    open fun startLoading() {
        AppLog.i("Start loading requested")
        loading.postValue(true)
    }

    /**
     * The error flag is ignored here, but onFailure always passes true, so overrides can tell a
     * failure stop from a normal one.
     */
    @Suppress("UNUSED_PARAMETER")
    open fun stopLoading(error: Boolean = false) {
        AppLog.i("Stop loading requested")
        loading.postValue(false)
    }

    open fun onSyncStart() {
        AppLog.i("onSyncStart $this")
    }

    open fun onSyncDone() {
        AppLog.i("onSyncDone $this")
    }

    /**
     * For a singleton, nothing runs, not even super.onCleared, so the scope and its coroutines
     * stay active after clearing.
     */
    override fun onCleared() {
        // Singleton view models keep their scope alive when cleared
        if (!singleton) {
            AppLog.i("onCleared: $this")
            coroutineContext.cancel()
            stopLoading()
            super.onCleared()
        }
    }

    /**
     * Acts only through the Response's onFailure, so successful responses pass through untouched.
     */
    fun <T, R : Error> Response<T, R>.handleFailure() {
        onFailure { this@BaseViewModel.onFailure(errorData) }
    }

    /**
     * The JvmName avoids a JVM signature clash with the extension above, which also compiles to a
     * method taking a Response.
     */
    @JvmName("handleFailureOf")
    fun handleFailure(response: Response<*, Error>) = response.handleFailure()

    protected open fun onFailure(error: Error) {
        AppLog.i("Handle Failure: ${error.throwable}")
        // The auth check comes first, so an auth failure never reaches the network or unknown
        // channels, whatever the Error subtype.
        if (error.throwable?.asResponseError?.isAuthError() == true) {
            val errorCode = error.throwable?.asResponseError?.errorCode
            val errorMessage = error.throwable?.asResponseError?.errorMessage
            logError(errorCode, errorMessage)
            // Emit a short auth error pulse
            launch {
                authError.postValue(true)
                // Observers receive true and then, 100 ms later, false, so the flag falls back
                // without anyone resetting it.
                delay(100)
                authError.postValue(false)
            }
        } else {
            when (error) {
                is Error.NetworkConnectionError -> {
                    AppLog.e("Error: disconnected")
                    logException(error.throwable)
                    networkError.postValue(true)
                }
                else -> {
                    AppLog.e("Unknown error: $error")
                    logException(error.throwable)
                    unknownError.postValue(error)
                }
            }
        }
        // Runs after every branch, including the auth branch before its pulse finishes.
        stopLoading(true)
    }

    fun logException(exception: Throwable?) {
        AppLog.e("Error $exception")
    }

    private fun logError(errorCode: Int? = null, originMessage: String? = null) {
        AppLog.i("Error #$errorCode: $originMessage")
    }
}
