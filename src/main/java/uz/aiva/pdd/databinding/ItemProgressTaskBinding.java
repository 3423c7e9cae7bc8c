/*
 * Binds the item_progress_task layout, a MaterialCardView root holding a ConstraintLayout and a
 * text view, to typed final fields. Both inflate overloads end in bind, which resolves the two
 * children by id and throws a NullPointerException naming the first absent one.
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

public final class ItemProgressTaskBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialCardView cvProgressTask;

  @NonNull
  public final MaterialTextView tvCardNumber;

  private ItemProgressTaskBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clCard, @NonNull MaterialCardView cvProgressTask,
      @NonNull MaterialTextView tvCardNumber) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.cvProgressTask = cvProgressTask;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and done below, so inflate returns the new root rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_progress_task, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // A root of another class fails here with a ClassCastException, but only once cl_card has
      // been found.
      MaterialCardView cvProgressTask = (MaterialCardView) rootView;

      id = R.id.tv_card_number;
      MaterialTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      return new ItemProgressTaskBinding((MaterialCardView) rootView, clCard, cvProgressTask,
          tvCardNumber);
    }
    // With cl_card present and tv_card_number absent, id holds the value of tv_card_number and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
