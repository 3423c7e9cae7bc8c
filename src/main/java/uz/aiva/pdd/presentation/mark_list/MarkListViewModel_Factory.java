/*
 * Produces MarkListViewModel instances for Dagger. get() pulls a Repo from the provider on each
 * call and constructs a new MarkListViewModel around it, so this factory never reuses a view
 * model. newInstance covers callers that already have a Repo.
 */
package uz.aiva.pdd.presentation.mark_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.repository.Repo;

public final class MarkListViewModel_Factory implements Factory<MarkListViewModel> {
  private final Provider<Repo> repoProvider;

  public MarkListViewModel_Factory(Provider<Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MarkListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static MarkListViewModel_Factory create(Provider<Repo> repoProvider) {
    return new MarkListViewModel_Factory(repoProvider);
  }

  public static MarkListViewModel newInstance(Repo repo) {
    return new MarkListViewModel(repo);
  }
}
