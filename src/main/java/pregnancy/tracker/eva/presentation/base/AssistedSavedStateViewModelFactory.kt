/*
 * Contract for building a ViewModel of type T around a supplied SavedStateHandle.
 */
package pregnancy.tracker.eva.presentation.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface AssistedSavedStateViewModelFactory<T : ViewModel> {
  fun create(savedStateHandle: SavedStateHandle): T
}
