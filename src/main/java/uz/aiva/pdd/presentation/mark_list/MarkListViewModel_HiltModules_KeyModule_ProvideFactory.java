/*
 * Presents KeyModule's MarkListViewModel key string as a Dagger Factory. create() hands back the
 * one instance kept in a nested holder class, which the JVM initializes on first use. provide()
 * throws instead of returning null if the module method produces null.
 */
package uz.aiva.pdd.presentation.mark_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarkListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarkListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MarkListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MarkListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarkListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
