/*
 * Declares the single method through which a Hilt component injects a SettingsFragment.
 */
package uz.aiva.pdd.presentation.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
