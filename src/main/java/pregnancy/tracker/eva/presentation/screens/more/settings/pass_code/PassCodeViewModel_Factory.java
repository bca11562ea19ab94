/*
 * Creates PassCodeViewModel from three injected dependencies. get pulls one value from each
 * provider and passes them to newInstance, which calls the constructor in the order pass-code live
 * data, user data, settings. Whether those values are shared between view models depends on how
 * the providers are scoped, not on this class.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;

public final class PassCodeViewModel_Factory implements Factory<PassCodeViewModel> {
  private final Provider<PassCodeLiveData> passCodeLiveDataProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  public PassCodeViewModel_Factory(Provider<PassCodeLiveData> passCodeLiveDataProvider,
      Provider<UserData> userDataProvider, Provider<Settings> settingsProvider) {
    this.passCodeLiveDataProvider = passCodeLiveDataProvider;
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PassCodeViewModel get() {
    return newInstance(passCodeLiveDataProvider.get(), userDataProvider.get(), settingsProvider.get());
  }

  public static PassCodeViewModel_Factory create(
      Provider<PassCodeLiveData> passCodeLiveDataProvider, Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider) {
    return new PassCodeViewModel_Factory(passCodeLiveDataProvider, userDataProvider, settingsProvider);
  }

  /**
   * Static, so a caller holding the values directly can build the view model without providers.
   * The argument order must match the constructor's.
   */
  public static PassCodeViewModel newInstance(PassCodeLiveData passCodeLiveData, UserData userData,
      Settings settings) {
    return new PassCodeViewModel(passCodeLiveData, userData, settings);
  }
}
