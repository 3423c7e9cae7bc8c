/*
 * Gives typed access to the views of the fragment_task layout: a FrameLayout container and a
 * ViewPager2, under a ConstraintLayout root. inflate creates the layout, attaches it only when
 * asked and hands it to bind. bind looks up both views by id in turn and constructs the binding
 * only if both exist; otherwise it throws NullPointerException naming the first id that is
 * missing.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import uz.aiva.pdd.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout so other views can be added into it at run time; the binding only holds the
   * reference.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ViewPager2 vpTask;

  private FragmentTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ViewPager2 vpTask) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.vpTask = vpTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attaching is left to the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // ad_view_container is looked up first, so if both views are missing only its id is
      // reported.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.vp_task;
      ViewPager2 vpTask = ViewBindings.findChildViewById(rootView, id);
      if (vpTask == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException.
      return new FragmentTaskBinding((ConstraintLayout) rootView, adViewContainer, vpTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
