/*
 * Declares the one hook that injects dependencies into a FragmentDescription instance.
 */
package uz.aiva.pdd.presentation.description;

public interface FragmentDescription_GeneratedInjector {
  void injectFragmentDescription(FragmentDescription fragmentDescription);
}
