/*
 * Gives typed access to the views of the item_exam_task layout, whose root is a ConstraintLayout
 * holding a ZoomageView, a MaterialTextView and five TextViews whose ids end in A to E. Both
 * inflate methods inflate the layout and hand it to bind. bind checks the seven children in order
 * and throws at the first one that is absent, so every returned binding has all fields filled. No
 * public field mirrors the root; it is reachable only through getRoot.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.jsibbold.zoomage.ZoomageView;

import uz.aiva.pdd.R;

public final class ItemExamTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView ivTask;

  @NonNull
  public final MaterialTextView tvQuestion;

  @NonNull
  public final TextView tvQuestionA;

  @NonNull
  public final TextView tvQuestionB;

  @NonNull
  public final TextView tvQuestionC;

  @NonNull
  public final TextView tvQuestionD;

  @NonNull
  public final TextView tvQuestionE;

  /**
   * Private; only bind constructs it, once all seven child views have been found.
   */
  private ItemExamTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ZoomageView ivTask,
      @NonNull MaterialTextView tvQuestion, @NonNull TextView tvQuestionA,
      @NonNull TextView tvQuestionB, @NonNull TextView tvQuestionC, @NonNull TextView tvQuestionD,
      @NonNull TextView tvQuestionE) {
    this.rootView = rootView;
    this.ivTask = ivTask;
    this.tvQuestion = tvQuestion;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionD = tvQuestionD;
    this.tvQuestionE = tvQuestionE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; adding the view to it is
    // controlled by attachToParent alone.
    View root = inflater.inflate(R.layout.item_exam_task, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_task;
      // findChildViewById searches the children of rootView, so the ConstraintLayout root itself
      // is never returned here.
      ZoomageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.tv_question;
      MaterialTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The five option views are typed as plain TextView, so the layout may use any TextView
      // subclass for them.
      id = R.id.tv_question_A;
      TextView tvQuestionA = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionA == null) {
        break missingId;
      }

      id = R.id.tv_question_B;
      TextView tvQuestionB = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionB == null) {
        break missingId;
      }

      id = R.id.tv_question_C;
      TextView tvQuestionC = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionC == null) {
        break missingId;
      }

      id = R.id.tv_question_D;
      TextView tvQuestionD = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionD == null) {
        break missingId;
      }

      id = R.id.tv_question_E;
      TextView tvQuestionE = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionE == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException after all lookups have passed.
      return new ItemExamTaskBinding((ConstraintLayout) rootView, ivTask, tvQuestion, tvQuestionA,
          tvQuestionB, tvQuestionC, tvQuestionD, tvQuestionE);
    }
    // Example: if tv_question_C is missing, id still holds R.id.tv_question_C, and the message
    // ends with its resource name, such as uz.aiva.pdd:id/tv_question_C.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
