/*
 * Declares the single method through which a Hilt component injects a TaskFragment.
 */
package uz.aiva.pdd.presentation.task;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
