/*
 * Declares the one hook that injects dependencies into an Ad1Fragment instance.
 */
package uz.aiva.pdd.presentation.ad1;

public interface Ad1Fragment_GeneratedInjector {
  void injectAd1Fragment(Ad1Fragment ad1Fragment);
}
