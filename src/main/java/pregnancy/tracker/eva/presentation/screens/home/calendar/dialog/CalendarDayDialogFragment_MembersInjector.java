/*
 * Injects the view-model factory into a CalendarDayDialogFragment that already exists. This dialog
 * has only the field inherited from its base class, so injectMembers just hands the work to
 * BaseBottomSheetDialogFragment_MembersInjector.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.base.BaseBottomSheetDialogFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class CalendarDayDialogFragment_MembersInjector implements MembersInjector<CalendarDayDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public CalendarDayDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<CalendarDayDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new CalendarDayDialogFragment_MembersInjector(assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarDayDialogFragment instance) {
    // Each call wraps the provider in a new Lazy, so injecting the same dialog twice replaces the
    // earlier Lazy and its cached value.
    BaseBottomSheetDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
