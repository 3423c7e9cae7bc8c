/*
 * Fills a MarkListFragment's prefs field with a PddPrefs instance. The component calls
 * injectMembers, which requests a value from the provider on every call and passes it to
 * injectPrefs. injectPrefs also accepts a PddPrefs supplied by the caller.
 */
package uz.aiva.pdd.presentation.mark_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class MarkListFragment_MembersInjector implements MembersInjector<MarkListFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public MarkListFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<MarkListFragment> create(Provider<PddPrefs> prefsProvider) {
    return new MarkListFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(MarkListFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Assigns the field directly, so MarkListFragment.prefs must be visible from this package.
   */
  public static void injectPrefs(MarkListFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
