/*
 * Binds the item_penalty layout, a MaterialCardView root holding a LinearLayoutCompat, three text
 * views and two plain views, to typed final fields. Both inflate overloads end in bind, which
 * first casts the root and then looks up the six children in a fixed order. The first absent child
 * stops the search and is named by its resource name in a NullPointerException.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class ItemPenaltyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvPenaltyItem;

  @NonNull
  public final LinearLayoutCompat llcPenalty;

  @NonNull
  public final MaterialTextView tvCodecsNumber;

  @NonNull
  public final MaterialTextView tvCodecsText;

  @NonNull
  public final MaterialTextView tvPenalty;

  /**
   * Typed as plain View, so any view class under this id passes; the lookup checks only that the
   * view is present.
   */
  @NonNull
  public final View viewLineBack;

  @NonNull
  public final View viewLineFront;

  private ItemPenaltyBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvPenaltyItem, @NonNull LinearLayoutCompat llcPenalty,
      @NonNull MaterialTextView tvCodecsNumber, @NonNull MaterialTextView tvCodecsText,
      @NonNull MaterialTextView tvPenalty, @NonNull View viewLineBack,
      @NonNull View viewLineFront) {
    this.rootView = rootView;
    this.cvPenaltyItem = cvPenaltyItem;
    this.llcPenalty = llcPenalty;
    this.tvCodecsNumber = tvCodecsNumber;
    this.tvCodecsText = tvCodecsText;
    this.tvPenalty = tvPenalty;
    this.viewLineBack = viewLineBack;
    this.viewLineFront = viewLineFront;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here and done below, so inflate returns the new root rather
    // than the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_penalty, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPenaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the card, so cvPenaltyItem and rootView are one object. The cast runs
      // before any lookup, so a root of another class fails with a ClassCastException even when
      // children are also missing.
      MaterialCardView cvPenaltyItem = (MaterialCardView) rootView;

      id = R.id.llc_penalty;
      LinearLayoutCompat llcPenalty = ViewBindings.findChildViewById(rootView, id);
      if (llcPenalty == null) {
        break missingId;
      }

      id = R.id.tv_codecs_number;
      MaterialTextView tvCodecsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCodecsNumber == null) {
        break missingId;
      }

      id = R.id.tv_codecs_text;
      MaterialTextView tvCodecsText = ViewBindings.findChildViewById(rootView, id);
      if (tvCodecsText == null) {
        break missingId;
      }

      id = R.id.tv_penalty;
      MaterialTextView tvPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalty == null) {
        break missingId;
      }

      id = R.id.view_line_back;
      View viewLineBack = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBack == null) {
        break missingId;
      }

      id = R.id.view_line_front;
      View viewLineFront = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFront == null) {
        break missingId;
      }

      return new ItemPenaltyBinding((MaterialCardView) rootView, cvPenaltyItem, llcPenalty,
          tvCodecsNumber, tvCodecsText, tvPenalty, viewLineBack, viewLineFront);
    }
    // This is reached only by a break, so id holds the first absent id in lookup order. With
    // tv_penalty and view_line_front both missing, the message names tv_penalty and the later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
