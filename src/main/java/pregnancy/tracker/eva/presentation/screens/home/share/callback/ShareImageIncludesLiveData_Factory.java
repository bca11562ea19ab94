/*
 * Builds a ShareImageIncludesLiveData for Dagger by taking a ShareImageIncludes from the stored
 * provider and passing it to the constructor; newInstance does the same for a caller that already
 * holds the value.
 */
package pregnancy.tracker.eva.presentation.screens.home.share.callback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;

public final class ShareImageIncludesLiveData_Factory implements Factory<ShareImageIncludesLiveData> {
  private final Provider<ShareImageIncludes> valueProvider;

  public ShareImageIncludesLiveData_Factory(Provider<ShareImageIncludes> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public ShareImageIncludesLiveData get() {
    // The value is fetched on each call, so each call builds a new live-data object around
    // whatever the provider returns at that moment.
    return newInstance(valueProvider.get());
  }

  public static ShareImageIncludesLiveData_Factory create(
      Provider<ShareImageIncludes> valueProvider) {
    return new ShareImageIncludesLiveData_Factory(valueProvider);
  }

  public static ShareImageIncludesLiveData newInstance(ShareImageIncludes value) {
    return new ShareImageIncludesLiveData(value);
  }
}
