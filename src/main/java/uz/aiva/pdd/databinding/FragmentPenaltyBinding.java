/*
 * Inflates the fragment_penalty layout and binds its root, a frame container and a recycler view.
 * The static inflate methods pass the new tree to bind. bind requires both children by id and, on
 * the first failure, throws an exception carrying the resource name.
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

public final class FragmentPenaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView rvPenalties;

  private FragmentPenaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RecyclerView rvPenalties) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.rvPenalties = rvPenalties;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_penalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPenaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block acts as an early exit: any null lookup jumps to the error path with id set
    // to the absent view, and otherwise the block returns a complete binding.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.rv_penalties;
      RecyclerView rvPenalties = ViewBindings.findChildViewById(rootView, id);
      if (rvPenalties == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because the unchecked cast throws ClassCastException
      // for any other type.
      return new FragmentPenaltyBinding((ConstraintLayout) rootView, adViewContainer, rvPenalties);
    }
    // getResourceName can itself throw if the id is not defined in the root's resources, but ids
    // from R normally resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
