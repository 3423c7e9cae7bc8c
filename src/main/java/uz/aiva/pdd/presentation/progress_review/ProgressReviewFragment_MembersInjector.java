/*
 * Fills the prefs field of a ProgressReviewFragment. injectMembers draws a PddPrefs from the
 * stored provider and assigns it through the static injectPrefs, which can also be called
 * directly.
 */
package uz.aiva.pdd.presentation.progress_review;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class ProgressReviewFragment_MembersInjector implements MembersInjector<ProgressReviewFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public ProgressReviewFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ProgressReviewFragment> create(Provider<PddPrefs> prefsProvider) {
    return new ProgressReviewFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ProgressReviewFragment instance) {
    // The provider is asked on every injection, so its scope decides whether fragments share one
    // PddPrefs.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ProgressReviewFragment instance, PddPrefs prefs) {
    // This is a direct field write, so prefs must stay non-private for this same-package class to
    // reach it.
    instance.prefs = prefs;
  }
}
