/*
 * Supplies PushesViewModel instances. On each get() it fetches the three push use cases (get, add,
 * delete), UserData, GeneralPreferences and Settings from their providers and passes them to the
 * constructor. newInstance lets a caller build a view model directly from values it already holds,
 * as long as they are given in that same order.
 */
package pregnancy.tracker.eva.presentation.screens.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.pushes.AddPushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeletePushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase;

public final class PushesViewModel_Factory implements Factory<PushesViewModel> {
  private final Provider<GetPushesUseCase> getPushesUseCaseProvider;

  private final Provider<AddPushUseCase> addPushUseCaseProvider;

  private final Provider<DeletePushUseCase> deletePushUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Stores the providers without calling them, so building this factory triggers no dependency
   * creation.
   */
  public PushesViewModel_Factory(Provider<GetPushesUseCase> getPushesUseCaseProvider,
      Provider<AddPushUseCase> addPushUseCaseProvider,
      Provider<DeletePushUseCase> deletePushUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider, Provider<Settings> settingsProvider) {
    this.getPushesUseCaseProvider = getPushesUseCaseProvider;
    this.addPushUseCaseProvider = addPushUseCaseProvider;
    this.deletePushUseCaseProvider = deletePushUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PushesViewModel get() {
    // Arguments are passed in constructor order; swapping two providers of different types would
    // fail to compile, but the order here must follow newInstance's parameter list.
    return newInstance(getPushesUseCaseProvider.get(), addPushUseCaseProvider.get(), deletePushUseCaseProvider.get(), userDataProvider.get(), generalPreferencesProvider.get(), settingsProvider.get());
  }

  public static PushesViewModel_Factory create(
      Provider<GetPushesUseCase> getPushesUseCaseProvider,
      Provider<AddPushUseCase> addPushUseCaseProvider,
      Provider<DeletePushUseCase> deletePushUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider, Provider<Settings> settingsProvider) {
    // Only stores the six providers; nothing is fetched until get() runs.
    return new PushesViewModel_Factory(getPushesUseCaseProvider, addPushUseCaseProvider, deletePushUseCaseProvider, userDataProvider, generalPreferencesProvider, settingsProvider);
  }

  public static PushesViewModel newInstance(GetPushesUseCase getPushesUseCase,
      AddPushUseCase addPushUseCase, DeletePushUseCase deletePushUseCase, UserData userData,
      GeneralPreferences generalPreferences, Settings settings) {
    // Makes a new view model on every call, and no instance is cached here.
    return new PushesViewModel(getPushesUseCase, addPushUseCase, deletePushUseCase, userData, generalPreferences, settings);
  }
}
