/*
 * Builds ProgressExamViewModel from a Repo. get fetches a Repo from the stored provider on every
 * call and passes it to newInstance, which runs the constructor.
 */
package uz.aiva.pdd.presentation.progress_exam;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.repository.Repo;

public final class ProgressExamViewModel_Factory implements Factory<ProgressExamViewModel> {
  private final Provider<Repo> repoProvider;

  public ProgressExamViewModel_Factory(Provider<Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProgressExamViewModel get() {
    // Each view model receives whatever Repo the provider yields at that moment.
    return newInstance(repoProvider.get());
  }

  public static ProgressExamViewModel_Factory create(Provider<Repo> repoProvider) {
    // create returns a new factory each time because it wraps the given provider, rather than a
    // shared holder instance.
    return new ProgressExamViewModel_Factory(repoProvider);
  }

  public static ProgressExamViewModel newInstance(Repo repo) {
    return new ProgressExamViewModel(repo);
  }
}
