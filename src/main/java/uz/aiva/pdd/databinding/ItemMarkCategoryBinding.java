/*
 * Binds the item_mark_category layout, a card root holding a ConstraintLayout, an image view and a
 * text view, to typed fields. The inflate methods inflate that layout and call bind, which checks
 * the children in order and throws with the resource name of the first one that is missing. The
 * root card is stored both as rootView and as cvTheme.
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

public final class ItemMarkCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the ConstraintLayout found by the id cv_mark_category; the card itself is cvTheme.
   */
  @NonNull
  public final ConstraintLayout cvMarkCategory;

  @NonNull
  public final MaterialCardView cvTheme;

  @NonNull
  public final AppCompatImageView ivTheme;

  @NonNull
  public final MaterialTextView tvCategory;

  /**
   * Private, so only bind creates a binding, after every view has been found.
   */
  private ItemMarkCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cvMarkCategory, @NonNull MaterialCardView cvTheme,
      @NonNull AppCompatImageView ivTheme, @NonNull MaterialTextView tvCategory) {
    this.rootView = rootView;
    this.cvMarkCategory = cvMarkCategory;
    this.cvTheme = cvTheme;
    this.ivTheme = ivTheme;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater builds layout parameters for the root but does not attach it;
    // attaching depends only on attachToParent.
    View root = inflater.inflate(R.layout.item_mark_category, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cv_mark_category;
      // findChildViewById does not match rootView itself, so the card root cannot be found this
      // way and is cast below instead.
      ConstraintLayout cvMarkCategory = ViewBindings.findChildViewById(rootView, id);
      if (cvMarkCategory == null) {
        break missingId;
      }

      // Assumes a MaterialCardView root; any other root type throws ClassCastException once
      // cv_mark_category has been found.
      MaterialCardView cvTheme = (MaterialCardView) rootView;

      id = R.id.iv_theme;
      AppCompatImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.tv_category;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemMarkCategoryBinding((MaterialCardView) rootView, cvMarkCategory, cvTheme,
          ivTheme, tvCategory);
    }
    // Example: if iv_theme is absent, id holds R.id.iv_theme and the message ends with its
    // resource name, such as uz.aiva.pdd:id/iv_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
