/*
 * Registers HomeViewModel with Hilt's view model lookup. BindsModule adds the view model to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a key
 * set. Renaming or moving the class requires both strings to change together.
 */
package uz.aiva.pdd.presentation.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.home.HomeViewModel";
    }
  }
}
