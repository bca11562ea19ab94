/*
 * Supplies RegisterViewModel instances by taking six dependencies from providers fixed at
 * construction and passing them straight to the view model's constructor: user lookup, email
 * check, user registration, the pregnancy-start push use case, user data and general preferences.
 * Unlike the fragment factories in this package, nothing is injected after construction and
 * nothing is deferred, so every dependency is resolved before the view model exists. The static
 * newInstance skips providers for callers that already hold the concrete objects.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<CheckEmailUseCase> checkEmailUseCaseProvider;

  private final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  private final Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Only keeps references; no provider is called until get().
   */
  public RegisterViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckEmailUseCase> checkEmailUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider,
      Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.checkEmailUseCaseProvider = checkEmailUseCaseProvider;
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
    this.pregnancyStartPushUseCaseProvider = pregnancyStartPushUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each call resolves all six providers, left to right in argument order, and builds a new
    // RegisterViewModel. Nothing is cached here, so two calls yield two view models, and a
    // provider that throws prevents the later providers from being called.
    return newInstance(getUserUseCaseProvider.get(), checkEmailUseCaseProvider.get(), registerUserUseCaseProvider.get(), pregnancyStartPushUseCaseProvider.get(), userDataProvider.get(), generalPreferencesProvider.get());
  }

  /**
   * Interchangeable with the public constructor, keeping the same six providers in the same order.
   */
  public static RegisterViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<CheckEmailUseCase> checkEmailUseCaseProvider,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider,
      Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider,
      Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider) {
    return new RegisterViewModel_Factory(getUserUseCaseProvider, checkEmailUseCaseProvider, registerUserUseCaseProvider, pregnancyStartPushUseCaseProvider, userDataProvider, generalPreferencesProvider);
  }

  /**
   * Builds the view model directly from concrete dependencies, passing them to RegisterViewModel's
   * constructor in exactly this order without wrapping or checking any of them.
   */
  public static RegisterViewModel newInstance(GetUserUseCase getUserUseCase,
      CheckEmailUseCase checkEmailUseCase, RegisterUserUseCase registerUserUseCase,
      PregnancyStartPushUseCase pregnancyStartPushUseCase, UserData userData,
      GeneralPreferences generalPreferences) {
    return new RegisterViewModel(getUserUseCase, checkEmailUseCase, registerUserUseCase, pregnancyStartPushUseCase, userData, generalPreferences);
  }
}
