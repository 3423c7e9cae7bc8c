/*
 * Binds the item_task layout, a MaterialCardView root holding a ConstraintLayout, a zoomable
 * image, a question text view and five answer text views labelled A to E, to typed final fields.
 * Both inflate overloads end in bind, which resolves all eight children by id in a fixed order and
 * throws a NullPointerException naming the first absent one. No field aliases the root card, which
 * is reached only through getRoot.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.jsibbold.zoomage.ZoomageView;

import uz.aiva.pdd.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clTaskItem;

  @NonNull
  public final ZoomageView ivTask;

  @NonNull
  public final MaterialTextView tvQuestion;

  /**
   * The five answer fields are typed as plain TextView, so any TextView subclass under these ids
   * passes. The assignment to tvQuestion instead needs a MaterialTextView and throws a
   * ClassCastException otherwise.
   */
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

  private ItemTaskBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clTaskItem, @NonNull ZoomageView ivTask,
      @NonNull MaterialTextView tvQuestion, @NonNull TextView tvQuestionA,
      @NonNull TextView tvQuestionB, @NonNull TextView tvQuestionC, @NonNull TextView tvQuestionD,
      @NonNull TextView tvQuestionE) {
    this.rootView = rootView;
    this.clTaskItem = clTaskItem;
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
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and done below, so inflate returns the new root rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_task_item;
      ConstraintLayout clTaskItem = ViewBindings.findChildViewById(rootView, id);
      if (clTaskItem == null) {
        break missingId;
      }

      id = R.id.iv_task;
      ZoomageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.tv_question;
      MaterialTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The answers are looked up from A to E, so when several are absent, the earliest letter is
      // the one reported.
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

      // The class of the root is checked only here, after all eight lookups succeed, so a missing
      // child is reported before a wrong root type.
      return new ItemTaskBinding((MaterialCardView) rootView, clTaskItem, ivTask, tvQuestion,
          tvQuestionA, tvQuestionB, tvQuestionC, tvQuestionD, tvQuestionE);
    }
    // This is reached only through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
