/*
 * Makes MarkListViewModel available through Hilt's view model lookup. BindsModule places the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule contributes that
 * same name to a key set. The two literals must stay identical, or the key set and map will
 * disagree.
 */
package uz.aiva.pdd.presentation.mark_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MarkListViewModel_HiltModules {
  private MarkListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.mark_list.MarkListViewModel")
    public abstract ViewModel binds(MarkListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.mark_list.MarkListViewModel";
    }
  }
}
