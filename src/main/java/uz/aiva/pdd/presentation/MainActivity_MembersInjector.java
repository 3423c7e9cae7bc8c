/*
 * Fills MainActivity's prefs field. injectMembers asks the stored provider for a PddPrefs on every
 * call and passes it to injectPrefs, which assigns the field directly. That direct assignment is
 * why the field cannot be private.
 */
package uz.aiva.pdd.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PddPrefs> prefsProvider;

  public MainActivity_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PddPrefs> prefsProvider) {
    return new MainActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(MainActivity instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
