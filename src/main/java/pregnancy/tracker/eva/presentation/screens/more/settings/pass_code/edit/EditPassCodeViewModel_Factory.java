/*
 * Creates EditPassCodeViewModel objects from a PassCodeLiveData and a Settings supplied by
 * providers. Each get() resolves both providers and passes them through newInstance() to the
 * constructor, and newInstance() can also be called directly by code that already holds both
 * values.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;

public final class EditPassCodeViewModel_Factory implements Factory<EditPassCodeViewModel> {
  private final Provider<PassCodeLiveData> passCodeLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public EditPassCodeViewModel_Factory(Provider<PassCodeLiveData> passCodeLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.passCodeLiveDataProvider = passCodeLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EditPassCodeViewModel get() {
    // The live-data provider is queried before the settings provider because of left-to-right
    // argument evaluation. No caching happens here, so whether two view models share one
    // PassCodeLiveData depends only on the provider's binding.
    return newInstance(passCodeLiveDataProvider.get(), settingsProvider.get());
  }

  public static EditPassCodeViewModel_Factory create(
      Provider<PassCodeLiveData> passCodeLiveDataProvider, Provider<Settings> settingsProvider) {
    return new EditPassCodeViewModel_Factory(passCodeLiveDataProvider, settingsProvider);
  }

  public static EditPassCodeViewModel newInstance(PassCodeLiveData passCodeLiveData,
      Settings settings) {
    return new EditPassCodeViewModel(passCodeLiveData, settings);
  }
}
