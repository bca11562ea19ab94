/*
 * Builds MoreViewModel from UserData and Settings. get reads both providers on every call and
 * passes the values to the static newInstance, which calls the MoreViewModel constructor with them
 * in that order, so each call yields a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  public MoreViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(userDataProvider.get(), settingsProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider) {
    return new MoreViewModel_Factory(userDataProvider, settingsProvider);
  }

  // Usable without providers when the caller already holds both objects; the arguments are passed
  // unchanged, null included.
  public static MoreViewModel newInstance(UserData userData, Settings settings) {
    return new MoreViewModel(userData, settings);
  }
}
