/*
 * Binds the item_home layout, a card root with one image view and one text view. The inflate
 * methods inflate that layout and call bind. bind finds the two children in order and throws with
 * the resource name of the first one that is missing. cvHomeItem is the root card itself, so it
 * and rootView refer to one object.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvHomeItem;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final MaterialTextView tvMenu;

  /**
   * Private; bind calls it only once both child views have been found.
   */
  private ItemHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvHomeItem, @NonNull AppCompatImageView ivMenu,
      @NonNull MaterialTextView tvMenu) {
    this.rootView = rootView;
    this.cvHomeItem = cvHomeItem;
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, if given, shapes the root's layout parameters; the view is attached only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before either child is checked.
      MaterialCardView cvHomeItem = (MaterialCardView) rootView;

      // findChildViewById searches only below rootView, and id records which view is being sought,
      // for the message if it is missing.
      id = R.id.iv_menu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      MaterialTextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      return new ItemHomeBinding((MaterialCardView) rootView, cvHomeItem, ivMenu, tvMenu);
    }
    // Example: if tv_menu is missing, id holds R.id.tv_menu and the message ends with its resource
    // name, such as uz.aiva.pdd:id/tv_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
