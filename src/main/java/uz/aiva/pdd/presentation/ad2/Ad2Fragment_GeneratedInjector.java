/*
 * Declares the one hook that injects dependencies into an Ad2Fragment instance.
 */
package uz.aiva.pdd.presentation.ad2;

public interface Ad2Fragment_GeneratedInjector {
  void injectAd2Fragment(Ad2Fragment ad2Fragment);
}
