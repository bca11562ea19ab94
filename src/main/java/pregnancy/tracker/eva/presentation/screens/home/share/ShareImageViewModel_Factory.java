/*
 * Builds a ShareImageViewModel from GetBabiesByPregnancyUseCase, ShareImageIncludesLiveData,
 * ShareImagePeriodResLiveData and Settings. The providers are stored at construction. get()
 * resolves each of them once per call and hands the values to newInstance, which calls the
 * constructor in the same positional order.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData;

public final class ShareImageViewModel_Factory implements Factory<ShareImageViewModel> {
  private final Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

  /**
   * Same LiveData types as ShareImageIncludesViewModel_Factory. Any sharing between the two view
   * models comes from what these providers return.
   */
  private final Provider<ShareImageIncludesLiveData> includesLiveDataProvider;

  private final Provider<ShareImagePeriodResLiveData> periodResProvider;

  private final Provider<Settings> settingsProvider;

  public ShareImageViewModel_Factory(
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<ShareImageIncludesLiveData> includesLiveDataProvider,
      Provider<ShareImagePeriodResLiveData> periodResProvider,
      Provider<Settings> settingsProvider) {
    this.getBabiesByPregnancyUseCaseProvider = getBabiesByPregnancyUseCaseProvider;
    this.includesLiveDataProvider = includesLiveDataProvider;
    this.periodResProvider = periodResProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ShareImageViewModel get() {
    // Creates a new ShareImageViewModel on every call, since this factory does no caching of its
    // own.
    return newInstance(getBabiesByPregnancyUseCaseProvider.get(), includesLiveDataProvider.get(), periodResProvider.get(), settingsProvider.get());
  }

  public static ShareImageViewModel_Factory create(
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<ShareImageIncludesLiveData> includesLiveDataProvider,
      Provider<ShareImagePeriodResLiveData> periodResProvider,
      Provider<Settings> settingsProvider) {
    return new ShareImageViewModel_Factory(getBabiesByPregnancyUseCaseProvider, includesLiveDataProvider, periodResProvider, settingsProvider);
  }

  /**
   * Constructs the ViewModel directly from resolved values. The parameter order must stay aligned
   * with the ShareImageViewModel constructor.
   */
  public static ShareImageViewModel newInstance(
      GetBabiesByPregnancyUseCase getBabiesByPregnancyUseCase,
      ShareImageIncludesLiveData includesLiveData, ShareImagePeriodResLiveData periodRes,
      Settings settings) {
    return new ShareImageViewModel(getBabiesByPregnancyUseCase, includesLiveData, periodRes, settings);
  }
}
