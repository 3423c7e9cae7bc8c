/*
 * Declares the hook the dependency component uses to inject a MarkListFragment's fields.
 */
package uz.aiva.pdd.presentation.mark_list;

public interface MarkListFragment_GeneratedInjector {
  void injectMarkListFragment(MarkListFragment cls);
}
