/*
 * Supplies a LanguageFragment's preferences field, named differently from the prefs fields of the
 * sibling screens, from a PddPrefs Provider. injectMembers obtains one instance and routes it
 * through the static injectPreferences.
 */
package uz.aiva.pdd.presentation.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<PddPrefs> preferencesProvider;

  public LanguageFragment_MembersInjector(Provider<PddPrefs> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<PddPrefs> preferencesProvider) {
    return new LanguageFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Calls get() on each injection, so whether instances are shared depends on the binding's
    // scope.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(LanguageFragment instance, PddPrefs preferences) {
    // The field must remain non-private for this same-package assignment.
    instance.preferences = preferences;
  }
}
