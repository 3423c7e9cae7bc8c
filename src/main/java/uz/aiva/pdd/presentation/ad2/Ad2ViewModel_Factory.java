/*
 * Builds Ad2ViewModel, which takes no dependencies. create returns one shared factory kept in a
 * holder class, and get constructs a new view model on each call.
 */
package uz.aiva.pdd.presentation.ad2;

import dagger.internal.Factory;

public final class Ad2ViewModel_Factory implements Factory<Ad2ViewModel> {
  @Override
  public Ad2ViewModel get() {
    return newInstance();
  }

  public static Ad2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Ad2ViewModel newInstance() {
    return new Ad2ViewModel();
  }

  /**
   * The holder class is initialised on the first call to create, so the shared factory is built
   * once and only when first needed.
   */
  private static final class InstanceHolder {
    private static final Ad2ViewModel_Factory INSTANCE = new Ad2ViewModel_Factory();
  }
}
