/*
 * Declares one method that accepts a ProgressReviewFragment so its dependency fields can be
 * injected.
 */
package uz.aiva.pdd.presentation.progress_review;

public interface ProgressReviewFragment_GeneratedInjector {
  void injectProgressReviewFragment(ProgressReviewFragment progressReviewFragment);
}
