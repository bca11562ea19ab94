/*
 * Builds a ready-to-use UpdateCalendarDayCategoriesFragment for Dagger. get() creates the fragment
 * with its no-argument constructor, then fills the three inherited BaseFragment members through
 * BaseFragment_MembersInjector. Settings and GeneralPreferences are read from their providers on
 * every get() call. The view-model factory is wrapped in DoubleCheck.lazy, so it is resolved only
 * when the fragment first asks for it and is then kept for that fragment. create() builds the
 * factory from providers, while newInstance() only constructs the fragment and injects nothing.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class UpdateCalendarDayCategoriesFragment_Factory implements Factory<UpdateCalendarDayCategoriesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public UpdateCalendarDayCategoriesFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public UpdateCalendarDayCategoriesFragment get() {
    // Injection happens after construction, so the fragment's constructor cannot rely on any of
    // the injected members being set yet.
    UpdateCalendarDayCategoriesFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new Lazy is made per fragment, so each fragment resolves the view-model factory at most
    // once, on first use.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static UpdateCalendarDayCategoriesFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new UpdateCalendarDayCategoriesFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static UpdateCalendarDayCategoriesFragment newInstance() {
    return new UpdateCalendarDayCategoriesFragment();
  }
}
