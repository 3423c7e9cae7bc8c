/*
 * Gives typed access to the single RecyclerView of the fragment_progress_task layout, whose root
 * is a ConstraintLayout. inflate creates the layout and hands it to bind, which looks up the list
 * by id and either builds the binding or throws NullPointerException naming the missing id.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.aiva.pdd.R;

public final class FragmentProgressTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProgressTask;

  private FragmentProgressTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProgressTask) {
    this.rootView = rootView;
    this.rvProgressTask = rvProgressTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the new root, but attaching waits for the addView call
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_progress_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressTaskBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.rv_progress_task;
      RecyclerView rvProgressTask = ViewBindings.findChildViewById(rootView, id);
      if (rvProgressTask == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException.
      return new FragmentProgressTaskBinding((ConstraintLayout) rootView, rvProgressTask);
    }
    // With one lookup, id here is always R.id.rv_progress_task, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
