/*
 * Builds FinishPregnancyViewModel objects for dependency injection. The constructor, or the static
 * create, stores six providers. Each get() call pulls one value from every provider and passes
 * them to newInstance, which calls the view model constructor. Nothing is cached here, so whether
 * the use cases, user data, share options and settings are shared between view models depends on
 * how each provider is bound.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase;

/**
 * Holds no state besides the providers, so one factory can serve any number of get() calls.
 */
public final class FinishPregnancyViewModel_Factory implements Factory<FinishPregnancyViewModel> {
  private final Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

  private final Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider;

  private final Provider<AddAlbumUseCase> addAlbumUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ShareImageIncludes> shareImageIncludesProvider;

  private final Provider<Settings> settingsProvider;

  public FinishPregnancyViewModel_Factory(
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider,
      Provider<AddAlbumUseCase> addAlbumUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<Settings> settingsProvider) {
    this.updateBabyUseCaseProvider = updateBabyUseCaseProvider;
    this.updatePregnancyUseCaseProvider = updatePregnancyUseCaseProvider;
    this.addAlbumUseCaseProvider = addAlbumUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.shareImageIncludesProvider = shareImageIncludesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FinishPregnancyViewModel get() {
    // Providers are asked in the same order as the view model constructor's parameters. Each
    // parameter has a distinct type, so a mismatch here fails to compile rather than swapping
    // arguments. A provider that throws aborts construction before the view model exists.
    return newInstance(updateBabyUseCaseProvider.get(), updatePregnancyUseCaseProvider.get(), addAlbumUseCaseProvider.get(), userDataProvider.get(), shareImageIncludesProvider.get(), settingsProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks of its
   * own.
   */
  public static FinishPregnancyViewModel_Factory create(
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider,
      Provider<AddAlbumUseCase> addAlbumUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<Settings> settingsProvider) {
    return new FinishPregnancyViewModel_Factory(updateBabyUseCaseProvider, updatePregnancyUseCaseProvider, addAlbumUseCaseProvider, userDataProvider, shareImageIncludesProvider, settingsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a view model can be built without providers.
   * No null checks are made: whatever is passed goes straight to the constructor.
   */
  public static FinishPregnancyViewModel newInstance(UpdateBabyUseCase ubuc, UpdatePregnancyUseCase upuc,
      AddAlbumUseCase aauc, UserData ud, ShareImageIncludes sii, Settings settings) {
    return new FinishPregnancyViewModel(ubuc, upuc, aauc, ud, sii, settings);
  }
}
