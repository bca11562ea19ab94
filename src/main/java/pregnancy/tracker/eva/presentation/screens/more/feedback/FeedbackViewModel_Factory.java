/*
 * Dagger factory that builds a FeedbackViewModel from a SendFeedbackUseCase. Each get() reads the
 * use case from its provider and passes it to the constructor through newInstance.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  public FeedbackViewModel_Factory(Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(sendFeedbackUseCaseProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    return new FeedbackViewModel_Factory(sendFeedbackUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build the view model without going through a
   * provider.
   */
  public static FeedbackViewModel newInstance(SendFeedbackUseCase sendFeedbackUseCase) {
    return new FeedbackViewModel(sendFeedbackUseCase);
  }
}
