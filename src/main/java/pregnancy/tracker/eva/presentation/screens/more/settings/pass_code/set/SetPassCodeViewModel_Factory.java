/*
 * Supplies SetPassCodeViewModel instances. On each get() it takes a PassCodeLiveData from its
 * provider and passes it to the constructor. newInstance builds a view model directly from a
 * PassCodeLiveData the caller already has.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;

public final class SetPassCodeViewModel_Factory implements Factory<SetPassCodeViewModel> {
  private final Provider<PassCodeLiveData> passCodeLiveDataProvider;

  public SetPassCodeViewModel_Factory(Provider<PassCodeLiveData> passCodeLiveDataProvider) {
    this.passCodeLiveDataProvider = passCodeLiveDataProvider;
  }

  @Override
  public SetPassCodeViewModel get() {
    // Makes a new view model on every call. Whether it shares a PassCodeLiveData with other
    // screens depends only on what the provider returns.
    return newInstance(passCodeLiveDataProvider.get());
  }

  public static SetPassCodeViewModel_Factory create(
      Provider<PassCodeLiveData> passCodeLiveDataProvider) {
    return new SetPassCodeViewModel_Factory(passCodeLiveDataProvider);
  }

  public static SetPassCodeViewModel newInstance(PassCodeLiveData passCodeLiveData) {
    return new SetPassCodeViewModel(passCodeLiveData);
  }
}
