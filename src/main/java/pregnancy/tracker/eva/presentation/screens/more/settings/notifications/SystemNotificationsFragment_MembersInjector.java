/*
 * Sets the mainActivityViewModel field on an existing SystemNotificationsFragment for Dagger.
 * injectMembers resolves the provider at call time and passes the view model to the static
 * injectMainActivityViewModel, which writes the field directly. The fragment must already exist,
 * and the field stays unset until injectMembers runs.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;

public final class SystemNotificationsFragment_MembersInjector implements MembersInjector<SystemNotificationsFragment> {
  private final Provider<MainActivityViewModel> mainActivityViewModelProvider;

  public SystemNotificationsFragment_MembersInjector(
      Provider<MainActivityViewModel> mainActivityViewModelProvider) {
    this.mainActivityViewModelProvider = mainActivityViewModelProvider;
  }

  public static MembersInjector<SystemNotificationsFragment> create(
      Provider<MainActivityViewModel> mainActivityViewModelProvider) {
    return new SystemNotificationsFragment_MembersInjector(mainActivityViewModelProvider);
  }

  @Override
  public void injectMembers(SystemNotificationsFragment instance) {
    injectMainActivityViewModel(instance, mainActivityViewModelProvider.get());
  }

  public static void injectMainActivityViewModel(SystemNotificationsFragment instance,
      MainActivityViewModel mainActivityViewModel) {
    // This direct write from another class only compiles if the field is not private and is
    // visible in this package.
    instance.mainActivityViewModel = mainActivityViewModel;
  }
}
