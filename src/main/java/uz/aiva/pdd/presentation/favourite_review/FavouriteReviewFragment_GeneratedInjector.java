/*
 * Declares the hook the dependency component uses to inject a FavouriteReviewFragment's fields.
 */
package uz.aiva.pdd.presentation.favourite_review;

public interface FavouriteReviewFragment_GeneratedInjector {
  void injectFavouriteReviewFragment(FavouriteReviewFragment cls);
}
