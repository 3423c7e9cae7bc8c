/*
 * Declares the single method through which a Hilt component injects a SplashFragment.
 */
package uz.aiva.pdd.presentation.welcome;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
