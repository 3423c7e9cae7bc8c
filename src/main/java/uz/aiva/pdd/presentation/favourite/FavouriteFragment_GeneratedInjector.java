/*
 * Declares the hook the dependency component uses to inject a FavouriteFragment's fields.
 */
package uz.aiva.pdd.presentation.favourite;

public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment cls);
}
