/*
 * Creates a PhotoFragment with its no-argument constructor and then sets the three dependencies
 * declared on its base fragment, taking them from providers fixed when this factory was made. The
 * view-model factory is wrapped with DoubleCheck.lazy. That wrapper asks its provider only when
 * the fragment first reads it and then reuses the result.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class PhotoFragment_Factory implements Factory<PhotoFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public PhotoFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public PhotoFragment get() {
    // Fields are set after construction, so the fragment's constructor cannot use them. Each get
    // call builds a new fragment and asks every provider again.
    PhotoFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static PhotoFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new PhotoFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Constructs without injecting anything. A caller using this must set the base fragment's
   * members itself.
   */
  public static PhotoFragment newInstance() {
    return new PhotoFragment();
  }
}
