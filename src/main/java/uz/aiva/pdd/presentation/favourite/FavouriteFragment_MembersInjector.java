/*
 * Fills a FavouriteFragment's prefs field with a PddPrefs instance. The component calls
 * injectMembers, which takes a value from the stored provider each time and hands it to
 * injectPrefs. injectPrefs can also be called directly with any PddPrefs.
 */
package uz.aiva.pdd.presentation.favourite;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public FavouriteFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FavouriteFragment> create(Provider<PddPrefs> prefsProvider) {
    return new FavouriteFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns the field directly, so FavouriteFragment.prefs must not be private.
   */
  public static void injectPrefs(FavouriteFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
