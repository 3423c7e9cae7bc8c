/*
 * Wraps KeyModule's FavouriteViewModel key string in a Dagger Factory. create() always returns the
 * single instance kept in a nested holder class, which is built only when first touched. provide()
 * throws if the module method ever yields null rather than passing it on.
 */
package uz.aiva.pdd.presentation.favourite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavouriteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
