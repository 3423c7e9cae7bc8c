/*
 * Declares one method that accepts a ProgressExamFragment so its dependency fields can be
 * injected.
 */
package uz.aiva.pdd.presentation.progress_exam;

public interface ProgressExamFragment_GeneratedInjector {
  void injectProgressExamFragment(ProgressExamFragment progressExamFragment);
}
