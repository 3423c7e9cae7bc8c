/*
 * Declares the hook the dependency component uses to inject a MarkCategoryFragment's fields.
 */
package uz.aiva.pdd.presentation.mark_category;

public interface MarkCategoryFragment_GeneratedInjector {
  void injectMarkCategoryFragment(MarkCategoryFragment cls);
}
