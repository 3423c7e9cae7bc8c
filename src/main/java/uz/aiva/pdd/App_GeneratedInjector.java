/*
 * Lets the singleton component below inject members into the App instance.
 */
package uz.aiva.pdd;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
