/*
 * Creates FavouriteViewModel instances for Dagger. Each get() call draws a Repo from the provider
 * and wraps it in a new FavouriteViewModel, so instances are never shared by this factory.
 * newInstance skips the provider when a Repo is already at hand.
 */
package uz.aiva.pdd.presentation.favourite;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.repository.Repo;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<Repo> repoProvider;

  public FavouriteViewModel_Factory(Provider<Repo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<Repo> repoProvider) {
    return new FavouriteViewModel_Factory(repoProvider);
  }

  public static FavouriteViewModel newInstance(Repo repo) {
    return new FavouriteViewModel(repo);
  }
}
