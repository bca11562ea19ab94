/*
 * Builds an EditPassCodeFragment and then writes the three BaseFragment members into it through
 * BaseFragment_MembersInjector: Settings, GeneralPreferences and a lazy handle to the view-model
 * factory. The providers are fixed when the factory is created, and each get() queries them
 * afresh, so every fragment gets the values current at its own creation.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class EditPassCodeFragment_Factory implements Factory<EditPassCodeFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public EditPassCodeFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public EditPassCodeFragment get() {
    // The instance has to exist before the injector methods can write into it, so nothing in the
    // fragment's constructor can read these members.
    EditPassCodeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Wrapping the provider with DoubleCheck.lazy means the view-model factory is obtained only
    // when the fragment first reads it, and that result is then reused.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static EditPassCodeFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new EditPassCodeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static EditPassCodeFragment newInstance() {
    return new EditPassCodeFragment();
  }
}
