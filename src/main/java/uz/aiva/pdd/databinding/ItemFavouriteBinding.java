/*
 * Binds the item_favourite layout, a card root holding a ConstraintLayout, an image view and a
 * text view, to typed fields. The inflate methods inflate the layout and call bind. bind finds
 * each child in order and throws with the resource name of the first one that is absent.
 * cvFavouire is the root card itself, obtained by a cast, so it and rootView are the same object.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class ItemFavouriteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clFavourite;

  /**
   * Set in bind by casting the root view, not by an id lookup, because findChildViewById does not
   * match the root.
   */
  @NonNull
  public final MaterialCardView cvFavouire;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final MaterialTextView tvQuestion;

  /**
   * Private, so a binding only exists after bind has found every view.
   */
  private ItemFavouriteBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clFavourite, @NonNull MaterialCardView cvFavouire,
      @NonNull AppCompatImageView ivFavourite, @NonNull MaterialTextView tvQuestion) {
    this.rootView = rootView;
    this.clFavourite = clFavourite;
    this.cvFavouire = cvFavouire;
    this.ivFavourite = ivFavourite;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater create layout parameters for the root without attaching it;
    // the attach, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_favourite, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_favourite;
      ConstraintLayout clFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clFavourite == null) {
        break missingId;
      }

      // Runs only after cl_favourite is found; a root that is not a MaterialCardView throws
      // ClassCastException here.
      MaterialCardView cvFavouire = (MaterialCardView) rootView;

      id = R.id.iv_favourite;
      AppCompatImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      // id is set before each search, so a break reports exactly the view that was absent.
      id = R.id.tv_question;
      MaterialTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemFavouriteBinding((MaterialCardView) rootView, clFavourite, cvFavouire,
          ivFavourite, tvQuestion);
    }
    // Example: if tv_question is absent, id equals R.id.tv_question and the exception text ends
    // with its resource name, such as uz.aiva.pdd:id/tv_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
