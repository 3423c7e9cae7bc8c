/*
 * Registers Ad2ViewModel for Hilt's view-model lookup. BindsModule puts the ViewModel binding into
 * the HiltViewModelMap under the class-name string key, and KeyModule adds that same string to the
 * key set. Both strings must stay equal so the key entry matches its binding.
 */
package uz.aiva.pdd.presentation.ad2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Ad2ViewModel_HiltModules {
  private Ad2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.ad2.Ad2ViewModel")
    public abstract ViewModel binds(Ad2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.ad2.Ad2ViewModel";
    }
  }
}
