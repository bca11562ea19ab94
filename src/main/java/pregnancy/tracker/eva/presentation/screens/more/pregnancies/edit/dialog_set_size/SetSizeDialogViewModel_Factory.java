/*
 * A Dagger factory that builds a SetSizeDialogViewModel from a Settings instance. get() takes a
 * Settings from the provider and hands it to newInstance, which calls the constructor; create()
 * wraps a provider in a new factory.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSizeDialogViewModel_Factory implements Factory<SetSizeDialogViewModel> {
  private final Provider<Settings> settingsProvider;

  public SetSizeDialogViewModel_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SetSizeDialogViewModel get() {
    // The provider is queried on every call, so each get() returns a new view model built with
    // whatever Settings the provider supplies at that moment.
    return newInstance(settingsProvider.get());
  }

  public static SetSizeDialogViewModel_Factory create(Provider<Settings> settingsProvider) {
    return new SetSizeDialogViewModel_Factory(settingsProvider);
  }

  public static SetSizeDialogViewModel newInstance(Settings settings) {
    return new SetSizeDialogViewModel(settings);
  }
}
