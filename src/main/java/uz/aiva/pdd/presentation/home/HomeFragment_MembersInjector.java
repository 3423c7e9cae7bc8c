/*
 * Fills a HomeFragment's prefs field with a PddPrefs instance. The component calls injectMembers,
 * which fetches a value from the held provider each time and passes it to injectPrefs, the static
 * method that performs the write.
 */
package uz.aiva.pdd.presentation.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public HomeFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<PddPrefs> prefsProvider) {
    return new HomeFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so HomeFragment.prefs must stay non-private.
   */
  public static void injectPrefs(HomeFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
