/*
 * Declares the single method through which a Hilt component injects a LanguageFragment.
 */
package uz.aiva.pdd.presentation.welcome;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
