/*
 * Sets a SplashActivity's prefs field from a PddPrefs Provider. injectMembers fetches an instance
 * per call and delegates to the static injectPrefs for the plain field write.
 */
package uz.aiva.pdd.presentation.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PddPrefs> prefsProvider;

  public SplashActivity_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<PddPrefs> prefsProvider) {
    return new SplashActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each call asks the provider again, and the binding's scope controls reuse.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(SplashActivity instance, PddPrefs prefs) {
    // Requires prefs to be reachable from this package, so it cannot be private.
    instance.prefs = prefs;
  }
}
