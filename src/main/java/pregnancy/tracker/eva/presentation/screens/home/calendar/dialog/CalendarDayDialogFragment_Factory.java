/*
 * Creates CalendarDayDialogFragment instances and injects their one field, the view-model factory
 * inherited from the bottom sheet base class. get builds the fragment with its no-argument
 * constructor, then sets that field through BaseBottomSheetDialogFragment_MembersInjector.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.base.BaseBottomSheetDialogFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class CalendarDayDialogFragment_Factory implements Factory<CalendarDayDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CalendarDayDialogFragment_Factory(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public CalendarDayDialogFragment get() {
    CalendarDayDialogFragment instance = newInstance();
    // The provider is wrapped in DoubleCheck.lazy, so the factory is fetched only on the dialog's
    // first use and then kept.
    BaseBottomSheetDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static CalendarDayDialogFragment_Factory create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CalendarDayDialogFragment_Factory(assistedViewModelFactoryProvider);
  }

  /**
   * Returns a dialog with no fields injected.
   */
  public static CalendarDayDialogFragment newInstance() {
    return new CalendarDayDialogFragment();
  }
}
