/*
 * Declares one method that accepts a ProgressTaskFragment so its dependency fields can be
 * injected.
 */
package uz.aiva.pdd.presentation.progress_task;

public interface ProgressTaskFragment_GeneratedInjector {
  void injectProgressTaskFragment(ProgressTaskFragment progressTaskFragment);
}
