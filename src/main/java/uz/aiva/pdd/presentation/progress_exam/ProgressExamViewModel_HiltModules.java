/*
 * Registers ProgressExamViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a map of ViewModels keyed by the class's full name, and KeyModule adds the same name to the
 * key set.
 */
package uz.aiva.pdd.presentation.progress_exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressExamViewModel_HiltModules {
  /**
   * Only holds the nested modules; the private constructor blocks instantiation.
   */
  private ProgressExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key literal is identical to the one KeyModule returns, so editing one alone leaves them
     * out of step.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("uz.aiva.pdd.presentation.progress_exam.ProgressExamViewModel")
    public abstract ViewModel binds(ProgressExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "uz.aiva.pdd.presentation.progress_exam.ProgressExamViewModel";
    }
  }
}
