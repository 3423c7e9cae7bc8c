/*
 * Inflates the fragment_mark_category layout and binds its root, a frame container and a recycler
 * view into one immutable holder. inflate delegates to bind, which requires both children to be
 * present under the root and throws an exception naming the first missing id otherwise. Instances
 * come only from the static methods, because the constructor is private.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.aiva.pdd.R;

public final class FragmentMarkCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView rvMarkCategory;

  private FragmentMarkCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RecyclerView rvMarkCategory) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.rvMarkCategory = rvMarkCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarkCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarkCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself; parent only
    // contributes layout params unless attachToParent asks for addView, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_mark_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarkCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order: ad_view_container is checked before rv_mark_category, so
    // if both are missing the exception reports ad_view_container.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.rv_mark_category;
      RecyclerView rvMarkCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvMarkCategory == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, so every field of the new binding is
      // non-null as annotated.
      return new FragmentMarkCategoryBinding((ConstraintLayout) rootView, adViewContainer,
          rvMarkCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
