/*
 * Supplies AddSpasmUseCase objects to Dagger. The factory holds a SpasmsRepository provider, and
 * each get() takes a repository from it and hands it to the use case constructor through
 * newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class AddSpasmUseCase_Factory implements Factory<AddSpasmUseCase> {
  private final Provider<SpasmsRepository> repositoryProvider;

  public AddSpasmUseCase_Factory(Provider<SpasmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddSpasmUseCase get() {
    // The provider is queried here and not in the constructor, so every call builds a new use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static AddSpasmUseCase_Factory create(Provider<SpasmsRepository> repositoryProvider) {
    return new AddSpasmUseCase_Factory(repositoryProvider);
  }

  public static AddSpasmUseCase newInstance(SpasmsRepository repository) {
    return new AddSpasmUseCase(repository);
  }
}
