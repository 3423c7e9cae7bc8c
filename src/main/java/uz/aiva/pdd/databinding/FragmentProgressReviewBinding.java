/*
 * Gives typed access to the views of the fragment_progress_review layout, whose root is a
 * ScrollView. Callers either call inflate, which creates the layout and passes the new root to
 * bind, or call bind on a view that is already inflated. bind looks up each of the fourteen child
 * views by id under the root and builds the binding only when all of them are found. Otherwise it
 * throws, naming the first id that is missing. The finished object holds the root plus the
 * question, option, answer, description, card, image and back views, and getRoot returns the root.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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

public final class FragmentProgressReviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each view field is final and set once by the constructor, and bind passes only views it has
   * checked for null, which is what the NonNull annotations rely on.
   */
  @NonNull
  public final MaterialTextView btnBack;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final MaterialCardView cvDesc;

  @NonNull
  public final ZoomageView ivSample;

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

  @NonNull
  public final TextView tvQueston;

  @NonNull
  public final MaterialTextView tvTrueAnswer;

  @NonNull
  public final MaterialTextView tvTrueAnswerDesc;

  @NonNull
  public final MaterialTextView tvTrueAnswerIndex;

  @NonNull
  public final MaterialTextView tvVariants;

  /**
   * Private, so bind is the only way to create an instance and a binding never exists with one of
   * its views absent.
   */
  private FragmentProgressReviewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView btnBack, @NonNull ConstraintLayout clDesc,
      @NonNull MaterialCardView cvDesc, @NonNull ZoomageView ivSample,
      @NonNull TextView tvQuestionA, @NonNull TextView tvQuestionB, @NonNull TextView tvQuestionC,
      @NonNull TextView tvQuestionD, @NonNull TextView tvQuestionE, @NonNull TextView tvQueston,
      @NonNull MaterialTextView tvTrueAnswer, @NonNull MaterialTextView tvTrueAnswerDesc,
      @NonNull MaterialTextView tvTrueAnswerIndex, @NonNull MaterialTextView tvVariants) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clDesc = clDesc;
    this.cvDesc = cvDesc;
    this.ivSample = ivSample;
    this.tvQuestionA = tvQuestionA;
    this.tvQuestionB = tvQuestionB;
    this.tvQuestionC = tvQuestionC;
    this.tvQuestionD = tvQuestionD;
    this.tvQuestionE = tvQuestionE;
    this.tvQueston = tvQueston;
    this.tvTrueAnswer = tvTrueAnswer;
    this.tvTrueAnswerDesc = tvTrueAnswerDesc;
    this.tvTrueAnswerIndex = tvTrueAnswerIndex;
    this.tvVariants = tvVariants;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no parent to build LayoutParams for the root from
    // the layout's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build fitting LayoutParams
    // for the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_progress_review, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the returned fields refer to the views that now sit in the
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static FragmentProgressReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the id that was not found.
    missingId: {
      id = R.id.btn_back;
      MaterialTextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_desc;
      ConstraintLayout clDesc = ViewBindings.findChildViewById(rootView, id);
      if (clDesc == null) {
        break missingId;
      }

      id = R.id.cv_desc;
      MaterialCardView cvDesc = ViewBindings.findChildViewById(rootView, id);
      if (cvDesc == null) {
        break missingId;
      }

      id = R.id.iv_sample;
      ZoomageView ivSample = ViewBindings.findChildViewById(rootView, id);
      if (ivSample == null) {
        break missingId;
      }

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

      id = R.id.tv_queston;
      TextView tvQueston = ViewBindings.findChildViewById(rootView, id);
      if (tvQueston == null) {
        break missingId;
      }

      id = R.id.tv_true_answer;
      MaterialTextView tvTrueAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueAnswer == null) {
        break missingId;
      }

      id = R.id.tv_true_answer_desc;
      MaterialTextView tvTrueAnswerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueAnswerDesc == null) {
        break missingId;
      }

      id = R.id.tv_true_answer_index;
      MaterialTextView tvTrueAnswerIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueAnswerIndex == null) {
        break missingId;
      }

      id = R.id.tv_variants;
      MaterialTextView tvVariants = ViewBindings.findChildViewById(rootView, id);
      if (tvVariants == null) {
        break missingId;
      }

      // rootView must be the layout's ScrollView root; any other view type throws
      // ClassCastException here even when every child was found.
      return new FragmentProgressReviewBinding((ScrollView) rootView, btnBack, clDesc, cvDesc,
          ivSample, tvQuestionA, tvQuestionB, tvQuestionC, tvQuestionD, tvQuestionE, tvQueston,
          tvTrueAnswer, tvTrueAnswerDesc, tvTrueAnswerIndex, tvVariants);
    }
    // Because lookups run in a fixed order and stop at the first failure, only one id is reported;
    // e.g. if btn_back is found but cl_desc is not, id still equals R.id.cl_desc and
    // getResourceName gives its full name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so a call to inflate that reaches bind passes it on to
    // its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
