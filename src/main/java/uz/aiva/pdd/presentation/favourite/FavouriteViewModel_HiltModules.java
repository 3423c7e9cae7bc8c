/*
 * Makes FavouriteViewModel reachable through Hilt's view model lookup. BindsModule binds the view
 * model into a ViewModel map under its fully qualified class name, while KeyModule contributes the
 * identical name to a key set. Both strings must stay equal, since a mismatch leaves a map entry
 * without its matching key.
 */
package uz.aiva.pdd.presentation.favourite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavouriteViewModel_HiltModules {
  private FavouriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.favourite.FavouriteViewModel")
    public abstract ViewModel binds(FavouriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.favourite.FavouriteViewModel";
    }
  }
}
