/*
 * Registers ExamViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set. The two strings must match exactly, or the map entry and its key will not line up.
 */
package uz.aiva.pdd.presentation.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.exam.ExamViewModel";
    }
  }
}
