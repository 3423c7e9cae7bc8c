/*
 * Binds the item_mark_list layout, a MaterialCardView root holding a ConstraintLayout, a zoomable
 * image and a text view, to typed final fields. Both inflate overloads end in bind, which also
 * accepts a root inflated elsewhere. bind looks each child up by id in a fixed order and throws on
 * the first one that is absent, so a built binding holds no null view.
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
import com.jsibbold.zoomage.ZoomageView;

import uz.aiva.pdd.R;

public final class ItemMarkListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clMarkList;

  @NonNull
  public final MaterialCardView cvMarkList;

  @NonNull
  public final ZoomageView ivMarkList;

  @NonNull
  public final MaterialTextView tvMark;

  private ItemMarkListBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clMarkList, @NonNull MaterialCardView cvMarkList,
      @NonNull ZoomageView ivMarkList, @NonNull MaterialTextView tvMark) {
    this.rootView = rootView;
    this.clMarkList = clMarkList;
    this.cvMarkList = cvMarkList;
    this.ivMarkList = ivMarkList;
    this.tvMark = tvMark;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the new root. Attach is passed as false and
    // done below, so inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.item_mark_list, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_mark_list;
      ConstraintLayout clMarkList = ViewBindings.findChildViewById(rootView, id);
      if (clMarkList == null) {
        break missingId;
      }

      // The root itself serves as the card, so cvMarkList and rootView are one object. A root of
      // another class fails here with a ClassCastException rather than the missing-view exception,
      // but only once cl_mark_list has been found.
      MaterialCardView cvMarkList = (MaterialCardView) rootView;

      id = R.id.iv_mark_list;
      ZoomageView ivMarkList = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkList == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      MaterialTextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      return new ItemMarkListBinding((MaterialCardView) rootView, clMarkList, cvMarkList, ivMarkList,
          tvMark);
    }
    // This is reached only through a break, so id holds the first absent id in lookup order; if
    // iv_mark_list and tv_mark are both missing, only iv_mark_list is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
