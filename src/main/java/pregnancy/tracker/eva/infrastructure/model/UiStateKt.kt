/*
 * Helpers that treat a null UiState as UiState.EMPTY and post copies of the current state with
 * only the loading flag changed.
 */
package pregnancy.tracker.eva.infrastructure.model

import androidx.lifecycle.MutableLiveData

fun UiState?.orEmpty() = this ?: UiState.EMPTY

fun MutableLiveData<UiState>.isEmpty() = value == UiState.EMPTY

fun MutableLiveData<UiState>.loading() = postValue(value.orEmpty().copy(loading = true))

fun MutableLiveData<UiState>.loaded() = postValue(value.orEmpty().copy(loading = false))
