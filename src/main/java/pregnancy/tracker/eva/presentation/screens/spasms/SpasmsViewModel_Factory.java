/*
 * Creates a SpasmsViewModel by constructor injection from six providers: the GetSpasmsUseCase,
 * AddSpasmUseCase and DeleteSpasmUseCase, plus UserData, GeneralPreferences and Settings. get
 * resolves each provider once, in the order the constructor lists its parameters, and passes the
 * results to newInstance, which calls that constructor. Nothing is cached, so each get returns a
 * new view model built from whatever the providers supply at that moment. The provider fields are
 * final and are the only state.
 */
package pregnancy.tracker.eva.presentation.screens.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.spasms.AddSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase;

public final class SpasmsViewModel_Factory implements Factory<SpasmsViewModel> {
  private final Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider;

  private final Provider<AddSpasmUseCase> addSpasmUseCaseProvider;

  private final Provider<DeleteSpasmUseCase> deleteSpasmUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<Settings> settingsProvider;

  public SpasmsViewModel_Factory(Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider,
      Provider<AddSpasmUseCase> addSpasmUseCaseProvider,
      Provider<DeleteSpasmUseCase> deleteSpasmUseCaseProvider,
      Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<Settings> settingsProvider) {
    this.getSpasmsUseCaseProvider = getSpasmsUseCaseProvider;
    this.addSpasmUseCaseProvider = addSpasmUseCaseProvider;
    this.deleteSpasmUseCaseProvider = deleteSpasmUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SpasmsViewModel get() {
    // The six provider calls run left to right; if one throws, the providers after it are never
    // asked and no view model is built.
    return newInstance(getSpasmsUseCaseProvider.get(), addSpasmUseCaseProvider.get(), deleteSpasmUseCaseProvider.get(), userDataProvider.get(), generalPreferencesProvider.get(), settingsProvider.get());
  }

  public static SpasmsViewModel_Factory create(
      Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider,
      Provider<AddSpasmUseCase> addSpasmUseCaseProvider,
      Provider<DeleteSpasmUseCase> deleteSpasmUseCaseProvider,
      Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<Settings> settingsProvider) {
    return new SpasmsViewModel_Factory(getSpasmsUseCaseProvider, addSpasmUseCaseProvider, deleteSpasmUseCaseProvider, userDataProvider, generalPreferencesProvider, settingsProvider);
  }

  /**
   * All six parameter types differ, so swapping two arguments here fails to compile instead of
   * wiring the wrong dependency; adding a constructor parameter means changing this method, get,
   * create and the constructor of this class together.
   */
  public static SpasmsViewModel newInstance(GetSpasmsUseCase getSpasmsUseCase,
      AddSpasmUseCase addSpasmUseCase, DeleteSpasmUseCase deleteSpasmUseCase, UserData userData,
      GeneralPreferences generalPreferences, Settings settings) {
    return new SpasmsViewModel(getSpasmsUseCase, addSpasmUseCase, deleteSpasmUseCase, userData, generalPreferences, settings);
  }
}
