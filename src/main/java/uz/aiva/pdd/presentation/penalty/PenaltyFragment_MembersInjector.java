/*
 * Fills the prefs field of a PenaltyFragment. injectMembers draws a PddPrefs from the stored
 * provider and hands it to the static injectPrefs, which callers already holding a PddPrefs can
 * also use.
 */
package uz.aiva.pdd.presentation.penalty;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class PenaltyFragment_MembersInjector implements MembersInjector<PenaltyFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public PenaltyFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<PenaltyFragment> create(Provider<PddPrefs> prefsProvider) {
    return new PenaltyFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(PenaltyFragment instance) {
    // The provider is asked again on every call, so its scope decides whether fragments share one
    // PddPrefs.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(PenaltyFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
