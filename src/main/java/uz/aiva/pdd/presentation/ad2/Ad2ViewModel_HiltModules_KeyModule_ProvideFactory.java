/*
 * Exposes KeyModule's key string as a Factory. Both get and the static provide call
 * Ad2ViewModel_HiltModules.KeyModule.provide and throw if it returns null. create hands out one
 * shared instance, kept in a holder class that is initialised on first use.
 */
package uz.aiva.pdd.presentation.ad2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Ad2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Ad2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Ad2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Ad2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Ad2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
