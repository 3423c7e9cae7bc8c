/*
 * Inflates the fragment_progress_category layout and binds twelve children of its ConstraintLayout
 * root. The children are a frame container, two inner constraint layouts, two cards, three
 * guidelines, two images and two text views. The static inflate methods pass the inflated root to
 * bind. bind looks up each child by id in a fixed order and builds the holder only if every lookup
 * succeeds; otherwise it throws an exception naming the first id it could not find. All fields are
 * final and set once in the private constructor.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class FragmentProgressCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view given to bind, not a copy or wrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout clProgressExam;

  @NonNull
  public final ConstraintLayout clProgressTask;

  @NonNull
  public final MaterialCardView cvProgressExam;

  @NonNull
  public final MaterialCardView cvProgressTask;

  /**
   * Guidelines are bound like any other child view, so a layout that drops one of these three
   * guidelines makes bind throw even though they draw nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineExam;

  @NonNull
  public final Guideline guidelineTask;

  @NonNull
  public final AppCompatImageView ivProgressExam;

  @NonNull
  public final AppCompatImageView ivProgressTask;

  @NonNull
  public final MaterialTextView tvProgressExam;

  @NonNull
  public final MaterialTextView tvProgressTask;

  private FragmentProgressCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ConstraintLayout clProgressExam,
      @NonNull ConstraintLayout clProgressTask, @NonNull MaterialCardView cvProgressExam,
      @NonNull MaterialCardView cvProgressTask, @NonNull Guideline guideline,
      @NonNull Guideline guidelineExam, @NonNull Guideline guidelineTask,
      @NonNull AppCompatImageView ivProgressExam, @NonNull AppCompatImageView ivProgressTask,
      @NonNull MaterialTextView tvProgressExam, @NonNull MaterialTextView tvProgressTask) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.clProgressExam = clProgressExam;
    this.clProgressTask = clProgressTask;
    this.cvProgressExam = cvProgressExam;
    this.cvProgressTask = cvProgressTask;
    this.guideline = guideline;
    this.guidelineExam = guidelineExam;
    this.guidelineTask = guidelineTask;
    this.ivProgressExam = ivProgressExam;
    this.ivProgressTask = ivProgressTask;
    this.tvProgressExam = tvProgressExam;
    this.tvProgressTask = tvProgressTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the value returned is the layout's own root;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_progress_category, parent, false);
    // Attachment is done here by hand, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Twelve lookups run in sequence, each updating id first, so the first absent view decides the
    // message. For example, if guideline_exam and tv_progress_task are both missing, the first
    // nine lookups cover ad_view_container through guideline, then guideline_exam fails and is
    // reported.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cl_progress_exam;
      ConstraintLayout clProgressExam = ViewBindings.findChildViewById(rootView, id);
      if (clProgressExam == null) {
        break missingId;
      }

      id = R.id.cl_progress_task;
      ConstraintLayout clProgressTask = ViewBindings.findChildViewById(rootView, id);
      if (clProgressTask == null) {
        break missingId;
      }

      id = R.id.cv_progress_exam;
      MaterialCardView cvProgressExam = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressExam == null) {
        break missingId;
      }

      id = R.id.cv_progress_task;
      MaterialCardView cvProgressTask = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressTask == null) {
        break missingId;
      }

      // The lookup does not depend on visibility, so a child set to GONE in the layout is still
      // found as long as its id exists under the root.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline_exam;
      Guideline guidelineExam = ViewBindings.findChildViewById(rootView, id);
      if (guidelineExam == null) {
        break missingId;
      }

      id = R.id.guideline_task;
      Guideline guidelineTask = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTask == null) {
        break missingId;
      }

      id = R.id.iv_progress_exam;
      AppCompatImageView ivProgressExam = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressExam == null) {
        break missingId;
      }

      id = R.id.iv_progress_task;
      AppCompatImageView ivProgressTask = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressTask == null) {
        break missingId;
      }

      id = R.id.tv_progress_exam;
      MaterialTextView tvProgressExam = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressExam == null) {
        break missingId;
      }

      id = R.id.tv_progress_task;
      MaterialTextView tvProgressTask = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTask == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException here
      // rather than the missing-view exception.
      return new FragmentProgressCategoryBinding((ConstraintLayout) rootView, adViewContainer,
          clProgressExam, clProgressTask, cvProgressExam, cvProgressTask, guideline, guidelineExam,
          guidelineTask, ivProgressExam, ivProgressTask, tvProgressExam, tvProgressTask);
    }
    // The numeric id is converted to its full resource name, package:id/name, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
