/*
 * Fills FragmentDescription's prefs field. injectMembers asks the stored provider for a PddPrefs
 * on each call and passes it to injectPrefs, which assigns the field directly. That direct
 * assignment is why the field cannot be private, and injecting twice replaces the earlier value.
 */
package uz.aiva.pdd.presentation.description;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class FragmentDescription_MembersInjector implements MembersInjector<FragmentDescription> {
  private final Provider<PddPrefs> prefsProvider;

  public FragmentDescription_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentDescription> create(Provider<PddPrefs> prefsProvider) {
    return new FragmentDescription_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentDescription instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(FragmentDescription instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
