/*
 * Builds MainViewModel from a SavedStateHandle supplied at call time; the factory holds no
 * providers, so get and newInstance differ only in being instance versus static.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import androidx.lifecycle.SavedStateHandle;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory {
  public MainViewModel_Factory() {
  }

  public MainViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static MainViewModel_Factory create() {
    return new MainViewModel_Factory();
  }

  public static MainViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new MainViewModel(savedStateHandle);
  }
}
