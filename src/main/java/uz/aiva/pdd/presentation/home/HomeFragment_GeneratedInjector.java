/*
 * Declares the hook the dependency component uses to inject a HomeFragment's fields.
 */
package uz.aiva.pdd.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment cls);
}
