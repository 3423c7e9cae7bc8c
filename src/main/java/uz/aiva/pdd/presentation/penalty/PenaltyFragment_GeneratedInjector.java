/*
 * Declares one method that accepts a PenaltyFragment so its dependency fields can be injected.
 */
package uz.aiva.pdd.presentation.penalty;

public interface PenaltyFragment_GeneratedInjector {
  void injectPenaltyFragment(PenaltyFragment penaltyFragment);
}
