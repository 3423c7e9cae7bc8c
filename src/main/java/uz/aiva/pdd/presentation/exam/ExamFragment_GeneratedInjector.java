/*
 * Declares the hook the dependency component uses to inject an ExamFragment's fields.
 */
package uz.aiva.pdd.presentation.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment cls);
}
