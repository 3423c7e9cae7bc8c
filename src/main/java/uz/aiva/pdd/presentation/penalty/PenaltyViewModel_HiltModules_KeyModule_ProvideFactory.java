/*
 * Supplies KeyModule's view-model name as a Factory<String>. create returns one shared instance,
 * and get delegates to provide.
 */
package uz.aiva.pdd.presentation.penalty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PenaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PenaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so only a non-null key reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(PenaltyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PenaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PenaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
