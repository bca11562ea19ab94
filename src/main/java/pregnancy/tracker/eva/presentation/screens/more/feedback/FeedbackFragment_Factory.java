/*
 * Builds a FeedbackFragment for Dagger and fills in the three members it inherits from the base
 * fragment. The constructor only stores the three providers. Each get() call creates a fragment
 * with newInstance, then hands it to BaseFragment_MembersInjector together with values pulled from
 * the providers at that moment. Settings and general preferences are fetched eagerly, while the
 * view-model factory provider is wrapped in DoubleCheck.lazy so it is not asked until the fragment
 * first reads it.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class FeedbackFragment_Factory implements Factory<FeedbackFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public FeedbackFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public FeedbackFragment get() {
    // Construction must come first because the inject calls write into an existing instance. The
    // order of settings, then preferences, then the lazy factory matches
    // FeedbackFragment_MembersInjector, so both routes leave the fragment in the same state.
    FeedbackFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static FeedbackFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new FeedbackFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static FeedbackFragment newInstance() {
    return new FeedbackFragment();
  }
}
