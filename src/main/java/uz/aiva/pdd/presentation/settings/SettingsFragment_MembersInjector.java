/*
 * Fills a SettingsFragment's prefs field with a PddPrefs object. injectMembers asks the stored
 * Provider for an instance and hands it to the static injectPrefs, which does the bare field
 * assignment.
 */
package uz.aiva.pdd.presentation.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public SettingsFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<PddPrefs> prefsProvider) {
    return new SettingsFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A new get() call on each injection means the PddPrefs binding's scope decides whether
    // fragments share one object.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(SettingsFragment instance, PddPrefs prefs) {
    // The prefs field must stay non-private, because this assignment reaches it directly from the
    // same package.
    instance.prefs = prefs;
  }
}
