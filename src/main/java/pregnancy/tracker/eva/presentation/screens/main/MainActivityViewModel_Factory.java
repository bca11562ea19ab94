/*
 * Builds a MainActivityViewModel for Dagger from ten providers: a DisableAdsStateLiveData, user,
 * settings and preference data, a PushManager, SynchronizationData and four sync use cases. The
 * providers are only stored when the factory is built. get() resolves every provider and passes
 * the values to newInstance(), which calls the view model constructor. As a Factory, and therefore
 * a Provider, this class can serve as the viewModelProvider that MainActivity_MembersInjector
 * consumes.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.PushManager;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * The live data is injected like any other dependency. Whether other holders see the same object
   * depends on how its binding is scoped, which this class does not control.
   */
  private final Provider<DisableAdsStateLiveData> disableAdsStateLiveDataProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<SynchronizationData> synchronizationDataProvider;

  /**
   * The four sync use cases are only handed over. This factory calls nothing on them beyond their
   * providers' get().
   */
  private final Provider<DummyRequestUseCase> dummyRequestUseCaseProvider;

  private final Provider<MarkSyncStartUseCase> markSyncStartUseCaseProvider;

  private final Provider<MarkSyncDoneUseCase> markSyncDoneUseCaseProvider;

  private final Provider<SyncPregnanciesUseCase> syncPregnanciesUseCaseProvider;

  /**
   * All ten parameter types are distinct, so swapping two of them fails to compile instead of
   * wiring the wrong object.
   */
  public MainActivityViewModel_Factory(
      Provider<DisableAdsStateLiveData> disableAdsStateLiveDataProvider,
      Provider<UserData> userDataProvider, Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<SynchronizationData> synchronizationDataProvider,
      Provider<DummyRequestUseCase> dummyRequestUseCaseProvider,
      Provider<MarkSyncStartUseCase> markSyncStartUseCaseProvider,
      Provider<MarkSyncDoneUseCase> markSyncDoneUseCaseProvider,
      Provider<SyncPregnanciesUseCase> syncPregnanciesUseCaseProvider) {
    // Stored without null checks. A null provider only shows up later, as a NullPointerException
    // thrown from get().
    this.disableAdsStateLiveDataProvider = disableAdsStateLiveDataProvider;
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.synchronizationDataProvider = synchronizationDataProvider;
    this.dummyRequestUseCaseProvider = dummyRequestUseCaseProvider;
    this.markSyncStartUseCaseProvider = markSyncStartUseCaseProvider;
    this.markSyncDoneUseCaseProvider = markSyncDoneUseCaseProvider;
    this.syncPregnanciesUseCaseProvider = syncPregnanciesUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // On every call the providers are asked left to right, in field order, and a new view model is
    // returned. If any provider's get() throws, no view model is built.
    return newInstance(disableAdsStateLiveDataProvider.get(), userDataProvider.get(), settingsProvider.get(), generalPreferencesProvider.get(), pushManagerProvider.get(), synchronizationDataProvider.get(), dummyRequestUseCaseProvider.get(), markSyncStartUseCaseProvider.get(), markSyncDoneUseCaseProvider.get(), syncPregnanciesUseCaseProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point for code that wires the graph.
   */
  public static MainActivityViewModel_Factory create(
      Provider<DisableAdsStateLiveData> disableAdsStateLiveDataProvider,
      Provider<UserData> userDataProvider, Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<SynchronizationData> synchronizationDataProvider,
      Provider<DummyRequestUseCase> dummyRequestUseCaseProvider,
      Provider<MarkSyncStartUseCase> markSyncStartUseCaseProvider,
      Provider<MarkSyncDoneUseCase> markSyncDoneUseCaseProvider,
      Provider<SyncPregnanciesUseCase> syncPregnanciesUseCaseProvider) {
    return new MainActivityViewModel_Factory(disableAdsStateLiveDataProvider, userDataProvider, settingsProvider, generalPreferencesProvider, pushManagerProvider, synchronizationDataProvider, dummyRequestUseCaseProvider, markSyncStartUseCaseProvider, markSyncDoneUseCaseProvider, syncPregnanciesUseCaseProvider);
  }

  /**
   * Used when the dependencies are already in hand, for example in tests. It is the one place in
   * this file that calls the view model constructor, so constructor changes must be mirrored here,
   * in get(), in create() and in the fields.
   */
  public static MainActivityViewModel newInstance(
      DisableAdsStateLiveData disableAdsStateLiveData, UserData userData, Settings settings,
      GeneralPreferences generalPreferences, PushManager pushManager,
      SynchronizationData synchronizationData, DummyRequestUseCase dummyRequestUseCase,
      MarkSyncStartUseCase markSyncStartUseCase, MarkSyncDoneUseCase markSyncDoneUseCase,
      SyncPregnanciesUseCase syncPregnanciesUseCase) {
    return new MainActivityViewModel(disableAdsStateLiveData, userData, settings, generalPreferences, pushManager, synchronizationData, dummyRequestUseCase, markSyncStartUseCase, markSyncDoneUseCase, syncPregnanciesUseCase);
  }
}
