/*
 * Builds ExamViewModel instances for Dagger. get() asks the Repo provider for a Repo on each call
 * and passes it to a new ExamViewModel, so every call yields a separate view model. newInstance
 * serves callers that already hold a Repo.
 */
package uz.aiva.pdd.presentation.exam;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.repository.Repo;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<Repo> repoProvider;

  public ExamViewModel_Factory(Provider<Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ExamViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<Repo> repoProvider) {
    return new ExamViewModel_Factory(repoProvider);
  }

  public static ExamViewModel newInstance(Repo repo) {
    return new ExamViewModel(repo);
  }
}
