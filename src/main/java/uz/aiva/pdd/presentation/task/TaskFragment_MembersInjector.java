/*
 * Supplies a TaskFragment's prefs field from a PddPrefs Provider. injectMembers fetches one
 * instance and passes it to the static injectPrefs, which assigns the field directly.
 */
package uz.aiva.pdd.presentation.task;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public TaskFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<TaskFragment> create(Provider<PddPrefs> prefsProvider) {
    return new TaskFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // Each injection calls get() again, so sharing depends on how PddPrefs is scoped.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(TaskFragment instance, PddPrefs prefs) {
    // The prefs field needs package or wider access for this direct write to compile.
    instance.prefs = prefs;
  }
}
