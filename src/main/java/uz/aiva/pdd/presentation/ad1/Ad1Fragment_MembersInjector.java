/*
 * Fills Ad1Fragment's prefs field. injectMembers asks the stored provider for a PddPrefs on every
 * call and passes it to injectPrefs, which assigns the field directly. That direct assignment is
 * why the field cannot be private.
 */
package uz.aiva.pdd.presentation.ad1;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class Ad1Fragment_MembersInjector implements MembersInjector<Ad1Fragment> {
  private final Provider<PddPrefs> prefsProvider;

  public Ad1Fragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<Ad1Fragment> create(Provider<PddPrefs> prefsProvider) {
    return new Ad1Fragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(Ad1Fragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(Ad1Fragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
