/*
 * Builds PushesHelpFragment objects for dependency injection with Dagger. get() first creates a
 * bare fragment through newInstance. It then fills three base-class members through
 * BaseFragment_MembersInjector, making the same three calls that
 * PushesHelpFragment_MembersInjector makes on an existing fragment. Settings and
 * GeneralPreferences are fetched from their providers at injection time, while the view-model
 * factory is passed as a lazy wrapper.
 */
package pregnancy.tracker.eva.presentation.screens.pushes.help;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class PushesHelpFragment_Factory implements Factory<PushesHelpFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public PushesHelpFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public PushesHelpFragment get() {
    // Construction must come before the inject calls because they write into this object, and each
    // call to get() yields a separate fragment.
    PushesHelpFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment first reads the Lazy, then
    // returns that same value on later reads.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static PushesHelpFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new PushesHelpFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static PushesHelpFragment newInstance() {
    return new PushesHelpFragment();
  }
}
