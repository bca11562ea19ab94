/*
 * Dagger factory that creates a DisableAdsStateLiveData from a UserDisabledAdsState supplied by a
 * provider. get resolves the provider on every call and hands the value to newInstance, so each
 * call yields a new live data object.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds.callback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState;

public final class DisableAdsStateLiveData_Factory implements Factory<DisableAdsStateLiveData> {
  private final Provider<UserDisabledAdsState> valueProvider;

  public DisableAdsStateLiveData_Factory(Provider<UserDisabledAdsState> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public DisableAdsStateLiveData get() {
    return newInstance(valueProvider.get());
  }

  public static DisableAdsStateLiveData_Factory create(
      Provider<UserDisabledAdsState> valueProvider) {
    return new DisableAdsStateLiveData_Factory(valueProvider);
  }

  public static DisableAdsStateLiveData newInstance(UserDisabledAdsState value) {
    return new DisableAdsStateLiveData(value);
  }
}
