/*
 * Declares one method that accepts a ProgressCategoryFragment so its dependency fields can be
 * injected.
 */
package uz.aiva.pdd.presentation.progress_category;

public interface ProgressCategoryFragment_GeneratedInjector {
  void injectProgressCategoryFragment(ProgressCategoryFragment progressCategoryFragment);
}
