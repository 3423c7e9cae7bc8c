/*
 * Inflates the fragment_mark_list layout and exposes its root, a frame container and a recycler
 * view. The static inflate methods feed the inflated tree to bind, which checks the two children
 * by id and throws an exception naming the first missing one. The root is exposed twice, through
 * getRoot and through clMarkList, which always refer to the same object.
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

public final class FragmentMarkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout clMarkList;

  @NonNull
  public final RecyclerView rvMarkList;

  private FragmentMarkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ConstraintLayout clMarkList,
      @NonNull RecyclerView rvMarkList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.clMarkList = clMarkList;
    this.rvMarkList = rvMarkList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, which bind needs
    // in order to cast it; attachment is done afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_mark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarkListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is overwritten only before each lookup, so when a lookup fails and control breaks here,
    // id names the view that was not found.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so the root
      // is taken by a direct cast and no id check is made for it. Any root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clMarkList = (ConstraintLayout) rootView;

      id = R.id.rv_mark_list;
      RecyclerView rvMarkList = ViewBindings.findChildViewById(rootView, id);
      if (rvMarkList == null) {
        break missingId;
      }

      // rootView and clMarkList are passed as the same object, so changes made through either
      // field affect one view.
      return new FragmentMarkListBinding((ConstraintLayout) rootView, adViewContainer, clMarkList,
          rvMarkList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
