/*
 * Binds the item_progress layout, a MaterialCardView root holding a ConstraintLayout and four text
 * views, to typed final fields. Both inflate overloads end in bind, which resolves the children by
 * id in a fixed order and throws a NullPointerException naming the first absent one.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clFavourite;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialCardView cvFavouire;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvRight;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvWrong;

  private ItemProgressBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clFavourite, @NonNull MaterialCardView cvFavouire,
      @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvRight,
      @NonNull MaterialTextView tvTime, @NonNull MaterialTextView tvWrong) {
    this.rootView = rootView;
    this.clFavourite = clFavourite;
    this.cvFavouire = cvFavouire;
    this.tvDate = tvDate;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and done below, so inflate returns the new root rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_favourite;
      ConstraintLayout clFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clFavourite == null) {
        break missingId;
      }

      // This cast follows the cl_favourite lookup. A root of the wrong class without that child is
      // therefore reported as a missing view; with the child present, the cast fails here with a
      // ClassCastException.
      MaterialCardView cvFavouire = (MaterialCardView) rootView;

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_right;
      MaterialTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      MaterialTextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      return new ItemProgressBinding((MaterialCardView) rootView, clFavourite, cvFavouire, tvDate,
          tvRight, tvTime, tvWrong);
    }
    // id holds the first absent id. If tv_date is present and tv_right is missing, the message
    // names tv_right, and tv_time and tv_wrong are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
