/*
 * Creates PenaltyViewModel, which takes no arguments. create returns one shared factory, while get
 * and newInstance build a new view model on each call.
 */
package uz.aiva.pdd.presentation.penalty;

import dagger.internal.Factory;

public final class PenaltyViewModel_Factory implements Factory<PenaltyViewModel> {
  @Override
  public PenaltyViewModel get() {
    return newInstance();
  }

  public static PenaltyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PenaltyViewModel newInstance() {
    return new PenaltyViewModel();
  }

  /**
   * The JVM initialises this holder only once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PenaltyViewModel_Factory INSTANCE = new PenaltyViewModel_Factory();
  }
}
