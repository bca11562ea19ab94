/*
 * Fills the fields of an already created MainActivity in three steps. First it sets the Android
 * injector declared by DaggerAppCompatActivity, then the base activity's lazy
 * UpdateUserDisableAdsUseCase, and finally MainActivity's own view model. Superclass members are
 * therefore set before the subclass field.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase;
import pregnancy.tracker.eva.presentation.base.BaseActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

  private final Provider<MainActivityViewModel> viewModelProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<MainActivityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.updateUserDisableAdsUseCaseProvider = updateUserDisableAdsUseCaseProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, updateUserDisableAdsUseCaseProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers resolving the use case until the activity first calls get() on the
    // Lazy, then caches that one object. Each injectMembers call creates a new Lazy, so each
    // activity gets its own.
    BaseActivity_MembersInjector.injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly. viewModel must therefore stay non-private, and MainActivity must
   * stay in this package.
   */
  public static void injectViewModel(MainActivity instance, MainActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
