/*
 * Builds TaskViewModel objects for Dagger. get() pulls a Repo and a PddPrefs from their providers
 * on each call and passes both to newInstance, which runs the constructor. create only wraps the
 * two providers, and newInstance lets code that already holds both objects skip them.
 */
package uz.aiva.pdd.presentation.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;
import uz.aiva.pdd.data.repository.Repo;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<Repo> repoProvider;

  private final Provider<PddPrefs> prefsProvider;

  public TaskViewModel_Factory(Provider<Repo> repoProvider, Provider<PddPrefs> prefsProvider) {
    this.repoProvider = repoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TaskViewModel get() {
    // The arguments are fetched in constructor order, Repo first and then PddPrefs, and every
    // get() call yields a distinct view model.
    return newInstance(repoProvider.get(), prefsProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<Repo> repoProvider,
      Provider<PddPrefs> prefsProvider) {
    return new TaskViewModel_Factory(repoProvider, prefsProvider);
  }

  public static TaskViewModel newInstance(Repo repo, PddPrefs prefs) {
    return new TaskViewModel(repo, prefs);
  }
}
