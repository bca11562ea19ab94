/*
 * Creates UpdateNotificationFragment instances for Dagger and fills in three fields that the
 * fragment inherits from its base class before returning it. The three providers are held from
 * construction. Each get() builds a new fragment and injects a value from the settings provider
 * and one from the general-preferences provider. The view-model factory is injected as a lazy
 * wrapper instead of a value.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationFragment_Factory implements Factory<UpdateNotificationFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public UpdateNotificationFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public UpdateNotificationFragment get() {
    UpdateNotificationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy defers the provider call until the fragment first asks for the view-model
    // factory, then keeps that result for this fragment. Each get() makes a new lazy wrapper.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  // Returns a new factory on every call, unlike the shared single instance used by
  // SelectTimeDialogViewModel_Factory.
  public static UpdateNotificationFragment_Factory create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new UpdateNotificationFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  // Plain construction with no injection; a caller using this directly must inject the fields
  // itself.
  public static UpdateNotificationFragment newInstance() {
    return new UpdateNotificationFragment();
  }
}
