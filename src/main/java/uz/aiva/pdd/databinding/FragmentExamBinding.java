package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

/**
 * The class file to interact with the layout fragment_exam.xml. It contains fields for required
 * views that have IDs.
 *
 * <p>The goal of a view binding class is to eliminate the work of identifying view types and
 * casting them. Instead of using {@link LayoutInflater} to get reference for each views in code
 * and worring about null safety, view binding will do that for you based on layout file's IDs.
 * Access the views directly on the view binding.
 */
public final class FragmentExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final MaterialTextView ivCheckFalse;

  @NonNull
  public final MaterialTextView ivCheckTrue;

  @NonNull
  public final LinearLayoutCompat llcLanguage;

  @NonNull
  public final MaterialTextView tvRight;

  @NonNull
  public final MaterialTextView tvWrong;

  @NonNull
  public final ViewPager2 vpTask;

  /**
   * The constructor is private, so instances come only from bind, with all seven views found and
   * non-null.
   */
  private FragmentExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull MaterialTextView ivCheckFalse,
      @NonNull MaterialTextView ivCheckTrue, @NonNull LinearLayoutCompat llcLanguage,
      @NonNull MaterialTextView tvRight, @NonNull MaterialTextView tvWrong,
      @NonNull ViewPager2 vpTask) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.ivCheckFalse = ivCheckFalse;
    this.ivCheckTrue = ivCheckTrue;
    this.llcLanguage = llcLanguage;
    this.tvRight = tvRight;
    this.tvWrong = tvWrong;
    this.vpTask = vpTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done separately below, so bind always gets
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // Both check views are bound as MaterialTextView. Views of another type under these IDs
      // throw ClassCastException on assignment rather than returning null.
      id = R.id.iv_check_false;
      MaterialTextView ivCheckFalse = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckFalse == null) {
        break missingId;
      }

      id = R.id.iv_check_true;
      MaterialTextView ivCheckTrue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckTrue == null) {
        break missingId;
      }

      id = R.id.llc_language;
      LinearLayoutCompat llcLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llcLanguage == null) {
        break missingId;
      }

      id = R.id.tv_right;
      MaterialTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      MaterialTextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // vp_task is checked last, so its absence is reported only when every earlier ID was found.
      id = R.id.vp_task;
      ViewPager2 vpTask = ViewBindings.findChildViewById(rootView, id);
      if (vpTask == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentExamBinding((ConstraintLayout) rootView, adViewContainer, ivCheckFalse,
          ivCheckTrue, llcLanguage, tvRight, tvWrong, vpTask);
    }
    // getResourceName turns id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
