/*
 * Populates three fields of a BaseFragment when injectMembers runs. Settings and
 * GeneralPreferences are taken from their providers at injection time. The
 * InjectingSavedStateViewModelFactory arrives as a Lazy, so building it is deferred until the
 * fragment first requests it. Each field also has a static setter, and injectMembers calls them in
 * a fixed order: settings, general preferences, then factory.
 */
package pregnancy.tracker.eva.presentation.base;

import androidx.databinding.ViewDataBinding;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;

public final class BaseFragment_MembersInjector<TViewModel extends BaseViewModel, TViewBinding extends ViewDataBinding> implements MembersInjector<BaseFragment<TViewModel, TViewBinding>> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static <TViewModel extends BaseViewModel, TViewBinding extends ViewDataBinding> MembersInjector<BaseFragment<TViewModel, TViewBinding>> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<TViewModel, TViewBinding>(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<TViewModel, TViewBinding> instance) {
    // Each injectMembers call asks the providers again. Whether that returns a shared or a fresh
    // Settings depends on how the provider is scoped.
    injectSettings(instance, settingsProvider.get());
    injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Unlike the two preceding fields, nothing is built here. The provider is read on the first
    // get() of the Lazy, and its result is kept.
    injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }

  /**
   * The type parameters repeat BaseFragment's bounds, so TViewModel must extend BaseViewModel. The
   * setter stores whatever it is given.
   */
  public static <TViewModel extends BaseViewModel, TViewBinding extends ViewDataBinding> void injectSettings(
      BaseFragment<TViewModel, TViewBinding> instance, Settings settings) {
    instance.settings = settings;
  }

  public static <TViewModel extends BaseViewModel, TViewBinding extends ViewDataBinding> void injectGeneralPreferences(
      BaseFragment<TViewModel, TViewBinding> instance, GeneralPreferences generalPreferences) {
    instance.generalPreferences = generalPreferences;
  }

  public static <TViewModel extends BaseViewModel, TViewBinding extends ViewDataBinding> void injectAssistedViewModelFactory(
      BaseFragment<TViewModel, TViewBinding> instance,
      Lazy<InjectingSavedStateViewModelFactory> assistedViewModelFactory) {
    instance.assistedViewModelFactory = assistedViewModelFactory;
  }
}
