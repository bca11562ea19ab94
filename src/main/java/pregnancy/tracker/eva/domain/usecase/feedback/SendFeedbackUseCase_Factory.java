/*
 * Supplies SendFeedbackUseCase instances to Dagger. It stores a FeedbackRepository provider and,
 * on each get call, resolves it and constructs a new use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.FeedbackRepository;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<FeedbackRepository> repositoryProvider;

  public SendFeedbackUseCase_Factory(Provider<FeedbackRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This method only wraps the provider in a factory, and the repository itself is not requested
   * until get runs.
   */
  public static SendFeedbackUseCase_Factory create(
      Provider<FeedbackRepository> repositoryProvider) {
    return new SendFeedbackUseCase_Factory(repositoryProvider);
  }

  public static SendFeedbackUseCase newInstance(FeedbackRepository repository) {
    return new SendFeedbackUseCase(repository);
  }
}
