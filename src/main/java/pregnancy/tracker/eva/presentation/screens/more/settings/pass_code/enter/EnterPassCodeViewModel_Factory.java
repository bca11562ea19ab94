/*
 * Supplies EnterPassCodeViewModel instances by pulling Settings from its provider on each get()
 * and passing it to the constructor. newInstance builds one directly from a Settings the caller
 * already holds.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;

public final class EnterPassCodeViewModel_Factory implements Factory<EnterPassCodeViewModel> {
  private final Provider<Settings> settingsProvider;

  public EnterPassCodeViewModel_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EnterPassCodeViewModel get() {
    // Each call makes a new view model, and nothing is cached here.
    return newInstance(settingsProvider.get());
  }

  public static EnterPassCodeViewModel_Factory create(Provider<Settings> settingsProvider) {
    return new EnterPassCodeViewModel_Factory(settingsProvider);
  }

  public static EnterPassCodeViewModel newInstance(Settings settings) {
    return new EnterPassCodeViewModel(settings);
  }
}
