/*
 * Fills the prefs field of a ProgressExamFragment. injectMembers draws a PddPrefs from the stored
 * provider and assigns it through the static injectPrefs.
 */
package uz.aiva.pdd.presentation.progress_exam;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class ProgressExamFragment_MembersInjector implements MembersInjector<ProgressExamFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public ProgressExamFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ProgressExamFragment> create(Provider<PddPrefs> prefsProvider) {
    return new ProgressExamFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ProgressExamFragment instance) {
    // A fresh get on each injection means the provider's scope decides whether fragments share one
    // PddPrefs.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ProgressExamFragment instance, PddPrefs prefs) {
    // This is a direct field write, so prefs must stay non-private for this same-package class to
    // reach it.
    instance.prefs = prefs;
  }
}
