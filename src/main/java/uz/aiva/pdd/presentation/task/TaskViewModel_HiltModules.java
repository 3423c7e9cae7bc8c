/*
 * Registers TaskViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the injected TaskViewModel into a ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package uz.aiva.pdd.presentation.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskViewModel_HiltModules {
  private TaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.task.TaskViewModel")
    public abstract ViewModel binds(TaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Identical to the BindsModule map key. Renaming or moving TaskViewModel means changing both
      // strings.
      return "uz.aiva.pdd.presentation.task.TaskViewModel";
    }
  }
}
