/*
 * Supplies KeyModule's view-model name for ProgressTaskViewModel as a Factory<String>. create
 * returns one shared instance, and get delegates to provide.
 */
package uz.aiva.pdd.presentation.progress_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProgressTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressTaskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so only a non-null key enters
    // the set.
    return Preconditions.checkNotNullFromProvides(ProgressTaskViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProgressTaskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressTaskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
