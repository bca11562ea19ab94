/*
 * Builds a DeletePassCodeFragment and fills the three members declared for BaseFragment. The
 * fragment is made with its no-argument constructor, then Settings, GeneralPreferences and a lazy
 * handle to the view-model factory are written through BaseFragment_MembersInjector. The providers
 * are fixed at construction, and each get() asks them again, so every new fragment receives
 * whatever they return at that moment.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class DeletePassCodeFragment_Factory implements Factory<DeletePassCodeFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public DeletePassCodeFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public DeletePassCodeFragment get() {
    // Construction must come first because the injector methods write into an existing instance,
    // so the fragment's constructor cannot rely on these members being set yet.
    DeletePassCodeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first reads the value and then
    // caches it, so building the fragment does not create the view-model factory.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static DeletePassCodeFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new DeletePassCodeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static DeletePassCodeFragment newInstance() {
    return new DeletePassCodeFragment();
  }
}
