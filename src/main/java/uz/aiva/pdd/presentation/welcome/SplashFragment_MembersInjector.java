/*
 * Sets a SplashFragment's prefs field from a PddPrefs Provider. injectMembers obtains one instance
 * per call and hands it to the static injectPrefs, which writes the field.
 */
package uz.aiva.pdd.presentation.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public SplashFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<PddPrefs> prefsProvider) {
    return new SplashFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Provider get() runs on every injection, so reuse follows the PddPrefs binding's scope.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(SplashFragment instance, PddPrefs prefs) {
    // Direct field access means prefs must stay visible within this package.
    instance.prefs = prefs;
  }
}
