/*
 * Declares the single method through which a Hilt component injects a SplashActivity.
 */
package uz.aiva.pdd.presentation.welcome;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
