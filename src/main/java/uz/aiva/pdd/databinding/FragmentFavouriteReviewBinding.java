/*
 * Wraps an inflated fragment_favourite_review layout tree in an object that holds typed references
 * to its root ConstraintLayout and nine required child views. Both inflate overloads create the
 * tree from the layout resource and hand it to bind, which looks up each child by ID in a fixed
 * order. bind returns only when every lookup succeeds and throws otherwise, so no instance ever
 * holds a null field. All fields and getRoot refer to the single view tree passed to bind.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * The class file to interact with the layout fragment_favourite_review.xml. It contains fields for required
 * views that have IDs.
 *
 * <p>The goal of a view binding class is to eliminate the work of identifying view types and
 * casting them. Instead of using {@link LayoutInflater} to get reference for each views in code
 * and worring about null safety, view binding will do that for you based on layout file's IDs.
 * Access the views directly on the view binding.
 */
public final class FragmentFavouriteReviewBinding implements ViewBinding {
  /**
   * Holds the same view that was given to bind, typed as a ConstraintLayout so getRoot returns it
   * directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MaterialTextView btnBack;

  /**
   * A nested ConstraintLayout found by ID below the root; it is not the root view itself.
   */
  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final MaterialCardView cvDesc;

  @NonNull
  public final ZoomageView ivSample;

  /**
   * Declared as a plain TextView while the other text fields are MaterialTextView; the lookup in
   * bind uses the same type.
   */
  @NonNull
  public final TextView tvQueston;

  @NonNull
  public final MaterialTextView tvTrueAnswer;

  @NonNull
  public final MaterialTextView tvTrueAnswerDesc;

  @NonNull
  public final MaterialTextView tvTrueAnswerIndex;

  /**
   * Only bind calls this constructor, after checking every view it passes for null.
   */
  private FragmentFavouriteReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MaterialTextView btnBack,
      @NonNull ConstraintLayout clDesc, @NonNull MaterialCardView cvDesc,
      @NonNull ZoomageView ivSample, @NonNull TextView tvQueston,
      @NonNull MaterialTextView tvTrueAnswer, @NonNull MaterialTextView tvTrueAnswerDesc,
      @NonNull MaterialTextView tvTrueAnswerIndex) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.clDesc = clDesc;
    this.cvDesc = cvDesc;
    this.ivSample = ivSample;
    this.tvQueston = tvQueston;
    this.tvTrueAnswer = tvTrueAnswer;
    this.tvTrueAnswerDesc = tvTrueAnswerDesc;
    this.tvTrueAnswerIndex = tvTrueAnswerIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false but with the parent supplied lets the root get that parent's
   * layout parameters while staying detached; addView runs only when attachToParent is true. A
   * true flag with a null parent ends in a NullPointerException from addView.
   */
  @NonNull
  public static FragmentFavouriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favourite_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view tree whose root is a ConstraintLayout and which holds all
   * nine IDs.
   */
  @NonNull
  public static FragmentFavouriteReviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The first failed lookup leaves this block, and id keeps the ID that failed. For example, if
    // tv_queston is missing, the five lookups before it succeed, id ends as R.id.tv_queston, and
    // the three lookups after it never run.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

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

      // Casting the root to ConstraintLayout throws a ClassCastException if the layout's root is
      // some other view type.
      return new FragmentFavouriteReviewBinding((ConstraintLayout) rootView, adViewContainer,
          btnBack, clDesc, cvDesc, ivSample, tvQueston, tvTrueAnswer, tvTrueAnswerDesc,
          tvTrueAnswerIndex);
    }
    // The numeric ID is turned into its package:type/entry name, for example ending in
    // id/tv_queston, so the exception message reads as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
