/*
 * Builds Ad1ViewModel, which takes no dependencies. create returns one shared factory kept in a
 * holder class, and get constructs a new view model on each call.
 */
package uz.aiva.pdd.presentation.ad1;

import dagger.internal.Factory;

public final class Ad1ViewModel_Factory implements Factory<Ad1ViewModel> {
  @Override
  public Ad1ViewModel get() {
    return newInstance();
  }

  public static Ad1ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Ad1ViewModel newInstance() {
    return new Ad1ViewModel();
  }

  /**
   * The holder class is initialised on the first call to create, so the shared factory is built
   * once and only when first needed.
   */
  private static final class InstanceHolder {
    private static final Ad1ViewModel_Factory INSTANCE = new Ad1ViewModel_Factory();
  }
}
