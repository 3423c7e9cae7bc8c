/*
 * Wraps an inflated fragment_description layout tree in an object that holds typed references to
 * its root ConstraintLayout and nine required child views. Both inflate overloads build the tree
 * from the layout resource and pass it to bind, which looks up each child by ID in a fixed order.
 * bind either returns an instance with every field set or throws, so a binding never exists with a
 * missing view. getRoot and the public fields all point into the one view tree given to bind.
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
 * The class file to interact with the layout fragment_description.xml. It contains fields for required
 * views that have IDs.
 *
 * <p>The goal of a view binding class is to eliminate the work of identifying view types and
 * casting them. Instead of using {@link LayoutInflater} to get reference for each views in code
 * and worring about null safety, view binding will do that for you based on layout file's IDs.
 * Access the views directly on the view binding.
 */
public final class FragmentDescriptionBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, kept as a ConstraintLayout so getRoot can return
   * it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MaterialTextView btnBack;

  /**
   * A ConstraintLayout found below the root by its own ID; it is a separate view from rootView,
   * which is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final MaterialCardView cvDesc;

  @NonNull
  public final ZoomageView ivSample;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final MaterialTextView tvTrueAnswer;

  @NonNull
  public final MaterialTextView tvTrueAnswerDesc;

  @NonNull
  public final MaterialTextView tvTrueAnswerIndex;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null.
   */
  private FragmentDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MaterialTextView btnBack,
      @NonNull ConstraintLayout clDesc, @NonNull MaterialCardView cvDesc,
      @NonNull ZoomageView ivSample, @NonNull TextView tvReject,
      @NonNull MaterialTextView tvTrueAnswer, @NonNull MaterialTextView tvTrueAnswerDesc,
      @NonNull MaterialTextView tvTrueAnswerIndex) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.clDesc = clDesc;
    this.cvDesc = cvDesc;
    this.ivSample = ivSample;
    this.tvReject = tvReject;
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
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root can take layout
   * parameters from that parent without being added to it; adding is then done by addView only
   * when asked. If attachToParent is true, parent must not be null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate, as long as its root is a
   * ConstraintLayout and it contains all nine IDs.
   */
  @NonNull
  public static FragmentDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Breaking out of this labelled block jumps straight to the error code below, with id still
    // holding the ID being searched for. For example, if the first four views are found but
    // iv_sample is not, id equals R.id.iv_sample when the block is left.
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

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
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

      // This cast throws a ClassCastException if the root is not a ConstraintLayout, even when
      // every child ID was found.
      return new FragmentDescriptionBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          clDesc, cvDesc, ivSample, tvReject, tvTrueAnswer, tvTrueAnswerDesc, tvTrueAnswerIndex);
    }
    // getResourceName turns the numeric ID into package:type/entry form, for example ending in
    // id/tv_reject, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
