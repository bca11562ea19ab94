/*
 * Fills the inherited BaseFragment members of an UpdateCalendarDayCategoriesFragment that has
 * already been constructed elsewhere. injectMembers takes the same three steps, in the same order,
 * as UpdateCalendarDayCategoriesFragment_Factory.get(), and hands each assignment to
 * BaseFragment_MembersInjector. Each call reads fresh values from the Settings and
 * GeneralPreferences providers and creates a new lazy wrapper for the view-model factory.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class UpdateCalendarDayCategoriesFragment_MembersInjector implements MembersInjector<UpdateCalendarDayCategoriesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public UpdateCalendarDayCategoriesFragment_MembersInjector(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<UpdateCalendarDayCategoriesFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new UpdateCalendarDayCategoriesFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateCalendarDayCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy yields a Lazy that calls the provider at most once, on its first get(), so
    // a view-model factory that is never used is never created.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
