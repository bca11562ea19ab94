/*
 * Creates DeletePassCodeViewModel objects from a PassCodeLiveData and a Settings taken from
 * providers. get() resolves both providers on every call and hands them to the constructor through
 * newInstance(), which callers holding both values can also use directly.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;

public final class DeletePassCodeViewModel_Factory implements Factory<DeletePassCodeViewModel> {
  private final Provider<PassCodeLiveData> passCodeLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public DeletePassCodeViewModel_Factory(Provider<PassCodeLiveData> passCodeLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.passCodeLiveDataProvider = passCodeLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public DeletePassCodeViewModel get() {
    // Arguments are evaluated left to right, so the live-data provider is asked before the
    // settings provider. Nothing is cached here, so any sharing of the live data depends on how
    // its provider is bound.
    return newInstance(passCodeLiveDataProvider.get(), settingsProvider.get());
  }

  public static DeletePassCodeViewModel_Factory create(
      Provider<PassCodeLiveData> passCodeLiveDataProvider, Provider<Settings> settingsProvider) {
    return new DeletePassCodeViewModel_Factory(passCodeLiveDataProvider, settingsProvider);
  }

  public static DeletePassCodeViewModel newInstance(PassCodeLiveData passCodeLiveData,
      Settings settings) {
    return new DeletePassCodeViewModel(passCodeLiveData, settings);
  }
}
