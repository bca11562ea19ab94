/*
 * A Dagger factory for SetWeightDialogViewModel. get() pulls a Settings from the stored provider
 * and passes it to newInstance, which does the construction; create() is the static way to wrap a
 * provider in a factory.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetWeightDialogViewModel_Factory implements Factory<SetWeightDialogViewModel> {
  private final Provider<Settings> settingsProvider;

  public SetWeightDialogViewModel_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SetWeightDialogViewModel get() {
    // No view model is cached here: every call constructs a fresh one and asks the provider again
    // for its Settings.
    return newInstance(settingsProvider.get());
  }

  public static SetWeightDialogViewModel_Factory create(Provider<Settings> settingsProvider) {
    return new SetWeightDialogViewModel_Factory(settingsProvider);
  }

  public static SetWeightDialogViewModel newInstance(Settings settings) {
    return new SetWeightDialogViewModel(settings);
  }
}
