/*
 * Builds RateAppOneTimeViewModel instances for Dagger from three providers: user data, a resources
 * manager and a feedback-sending use case. Each get() call asks every provider for a value and
 * passes the results to newInstance, so a new view model is built per call. Whether the
 * dependencies themselves are shared between view models depends on how those providers are bound.
 */
package pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase;

public final class RateAppOneTimeViewModel_Factory implements Factory<RateAppOneTimeViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<ResourcesManager> resourcesManagerProvider;

  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  public RateAppOneTimeViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    this.userDataProvider = userDataProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
  }

  @Override
  public RateAppOneTimeViewModel get() {
    // The providers are queried in constructor-parameter order, and if one throws, no view model
    // is built.
    return newInstance(userDataProvider.get(), resourcesManagerProvider.get(), sendFeedbackUseCaseProvider.get());
  }

  public static RateAppOneTimeViewModel_Factory create(Provider<UserData> userDataProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    return new RateAppOneTimeViewModel_Factory(userDataProvider, resourcesManagerProvider, sendFeedbackUseCaseProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds all three values can build the view
   * model without any providers.
   */
  public static RateAppOneTimeViewModel newInstance(UserData userData,
      ResourcesManager resourcesManager, SendFeedbackUseCase sendFeedbackUseCase) {
    return new RateAppOneTimeViewModel(userData, resourcesManager, sendFeedbackUseCase);
  }
}
