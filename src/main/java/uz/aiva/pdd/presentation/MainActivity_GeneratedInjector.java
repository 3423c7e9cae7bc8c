/*
 * Declares the one hook that injects dependencies into a MainActivity instance.
 */
package uz.aiva.pdd.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
