/*
 * Builds ProgressTaskViewModel from a Repo. get fetches a Repo from the stored provider on every
 * call and passes it to newInstance, which runs the constructor.
 */
package uz.aiva.pdd.presentation.progress_task;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.repository.Repo;

public final class ProgressTaskViewModel_Factory implements Factory<ProgressTaskViewModel> {
  private final Provider<Repo> repoProvider;

  public ProgressTaskViewModel_Factory(Provider<Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProgressTaskViewModel get() {
    // Each view model receives whatever Repo the provider yields at that moment.
    return newInstance(repoProvider.get());
  }

  public static ProgressTaskViewModel_Factory create(Provider<Repo> repoProvider) {
    // create returns a new factory each time because it wraps the given provider, rather than a
    // shared holder instance.
    return new ProgressTaskViewModel_Factory(repoProvider);
  }

  public static ProgressTaskViewModel newInstance(Repo repo) {
    return new ProgressTaskViewModel(repo);
  }
}
