/*
 * Declares the one hook that injects dependencies into an AboutFragment instance.
 */
package uz.aiva.pdd.presentation.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
