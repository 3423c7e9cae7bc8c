/*
 * Fills an ExamFragment's prefs field with a PddPrefs instance. The component calls injectMembers,
 * which asks the held provider for a value on every call and passes it to injectPrefs.
 */
package uz.aiva.pdd.presentation.exam;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class ExamFragment_MembersInjector implements MembersInjector<ExamFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public ExamFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ExamFragment> create(Provider<PddPrefs> prefsProvider) {
    return new ExamFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ExamFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so prefs on ExamFragment must stay non-private and is overwritten
   * on each call.
   */
  public static void injectPrefs(ExamFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
