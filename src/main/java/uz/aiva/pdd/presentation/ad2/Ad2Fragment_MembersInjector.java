/*
 * Fills Ad2Fragment's prefs field. injectMembers asks the stored provider for a PddPrefs on every
 * call and passes it to injectPrefs, which assigns the field directly. That direct assignment is
 * why the field cannot be private.
 */
package uz.aiva.pdd.presentation.ad2;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class Ad2Fragment_MembersInjector implements MembersInjector<Ad2Fragment> {
  private final Provider<PddPrefs> prefsProvider;

  public Ad2Fragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<Ad2Fragment> create(Provider<PddPrefs> prefsProvider) {
    return new Ad2Fragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(Ad2Fragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(Ad2Fragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
