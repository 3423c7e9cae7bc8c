/*
 * Fills a FavouriteReviewFragment's prefs field with a PddPrefs instance. The component calls
 * injectMembers, which gets a value from the stored provider on each call and forwards it to
 * injectPrefs. Whether that value is shared or fresh depends on how the provider is bound.
 */
package uz.aiva.pdd.presentation.favourite_review;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.aiva.pdd.data.pref.PddPrefs;

public final class FavouriteReviewFragment_MembersInjector implements MembersInjector<FavouriteReviewFragment> {
  private final Provider<PddPrefs> prefsProvider;

  public FavouriteReviewFragment_MembersInjector(Provider<PddPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FavouriteReviewFragment> create(Provider<PddPrefs> prefsProvider) {
    return new FavouriteReviewFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FavouriteReviewFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Direct field assignment, so the prefs field must stay non-private.
   */
  public static void injectPrefs(FavouriteReviewFragment instance, PddPrefs prefs) {
    instance.prefs = prefs;
  }
}
