/*
 * Fills the injectable fields of a BaseActivity from two providers when injectMembers is called.
 * The DispatchingAndroidInjector is resolved eagerly and handed to the DaggerAppCompatActivity
 * base injector. The UpdateUserDisableAdsUseCase is wrapped in a Lazy, so it is built only when
 * the activity first asks for it.
 */
package pregnancy.tracker.eva.presentation.base;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.updateUserDisableAdsUseCaseProvider = updateUserDisableAdsUseCaseProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, updateUserDisableAdsUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Runs first, so the superclass's injector field is set before this class's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy reads the provider on the first get() and returns that same object on every
    // later call.
    injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
  }

  /**
   * Writes the field directly, which requires it to be visible within this package. No provider is
   * consulted here; the caller supplies the Lazy.
   */
  public static void injectUpdateUserDisableAdsUseCase(BaseActivity instance,
      Lazy<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCase) {
    instance.updateUserDisableAdsUseCase = updateUserDisableAdsUseCase;
  }
}
