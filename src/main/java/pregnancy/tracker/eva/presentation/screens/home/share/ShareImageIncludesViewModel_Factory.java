/*
 * Builds a ShareImageIncludesViewModel from four providers: UserData, ShareImageIncludes,
 * ShareImageIncludesLiveData and ShareImagePeriodResLiveData. get() resolves all four on every
 * call and passes them, in order, through newInstance to the ViewModel constructor.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData;

public final class ShareImageIncludesViewModel_Factory implements Factory<ShareImageIncludesViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<ShareImageIncludes> shareImageIncludesProvider;

  /**
   * These two LiveData types are the same ones ShareImageViewModel_Factory takes. If the providers
   * return single instances, both view models see the same LiveData objects.
   */
  private final Provider<ShareImageIncludesLiveData> includesLiveDataProvider;

  private final Provider<ShareImagePeriodResLiveData> periodResProvider;

  public ShareImageIncludesViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<ShareImageIncludesLiveData> includesLiveDataProvider,
      Provider<ShareImagePeriodResLiveData> periodResProvider) {
    this.userDataProvider = userDataProvider;
    this.shareImageIncludesProvider = shareImageIncludesProvider;
    this.includesLiveDataProvider = includesLiveDataProvider;
    this.periodResProvider = periodResProvider;
  }

  @Override
  public ShareImageIncludesViewModel get() {
    // Arguments are passed by position, so their order must match the ViewModel constructor. A new
    // ViewModel is made on every call, and whether its dependencies are shared depends on the
    // providers.
    return newInstance(userDataProvider.get(), shareImageIncludesProvider.get(), includesLiveDataProvider.get(), periodResProvider.get());
  }

  public static ShareImageIncludesViewModel_Factory create(Provider<UserData> userDataProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<ShareImageIncludesLiveData> includesLiveDataProvider,
      Provider<ShareImagePeriodResLiveData> periodResProvider) {
    return new ShareImageIncludesViewModel_Factory(userDataProvider, shareImageIncludesProvider, includesLiveDataProvider, periodResProvider);
  }

  /**
   * Builds the ViewModel from values the caller has already resolved, without going through any
   * provider.
   */
  public static ShareImageIncludesViewModel newInstance(UserData userData,
      ShareImageIncludes shareImageIncludes, ShareImageIncludesLiveData includesLiveData,
      ShareImagePeriodResLiveData periodRes) {
    return new ShareImageIncludesViewModel(userData, shareImageIncludes, includesLiveData, periodRes);
  }
}
