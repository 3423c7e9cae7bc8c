/*
 * Looks up the views of the item_ad1 layout once and keeps direct references to them, so code that
 * fills the item does not search the view tree again. Both inflate methods inflate that layout and
 * end in bind; bind can also be called on a view the caller already holds. bind checks each
 * required child in a fixed order and throws at the first one that is absent, so a returned
 * binding has every field set. The card at the root of the layout is stored twice, as rootView and
 * as cvAd1.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class ItemAd1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it from the same view as cvAd1, so both fields point to the one
   * card at the root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clAd1;

  @NonNull
  public final MaterialCardView cvAd1;

  @NonNull
  public final MaterialButton ivBtnInfo;

  @NonNull
  public final AppCompatImageView ivBuilding;

  @NonNull
  public final ShapeableImageView ivMainAd1;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialTextView tv1Couple1;

  @NonNull
  public final MaterialTextView tv1Couple2;

  @NonNull
  public final MaterialTextView tv1Couple3;

  @NonNull
  public final MaterialTextView tv2Couple1;

  @NonNull
  public final MaterialTextView tv2Couple2;

  @NonNull
  public final MaterialTextView tv2Couple3;

  @NonNull
  public final MaterialTextView tvBuildingName;

  @NonNull
  public final MaterialTextView tvNameAd1;

  @NonNull
  public final MaterialTextView tvPackageNameAd1;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after every
   * argument has been found.
   */
  private ItemAd1Binding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout clAd1,
      @NonNull MaterialCardView cvAd1, @NonNull MaterialButton ivBtnInfo,
      @NonNull AppCompatImageView ivBuilding, @NonNull ShapeableImageView ivMainAd1,
      @NonNull View line, @NonNull MaterialTextView tv1Couple1, @NonNull MaterialTextView tv1Couple2,
      @NonNull MaterialTextView tv1Couple3, @NonNull MaterialTextView tv2Couple1,
      @NonNull MaterialTextView tv2Couple2, @NonNull MaterialTextView tv2Couple3,
      @NonNull MaterialTextView tvBuildingName, @NonNull MaterialTextView tvNameAd1,
      @NonNull MaterialTextView tvPackageNameAd1) {
    this.rootView = rootView;
    this.clAd1 = clAd1;
    this.cvAd1 = cvAd1;
    this.ivBtnInfo = ivBtnInfo;
    this.ivBuilding = ivBuilding;
    this.ivMainAd1 = ivMainAd1;
    this.line = line;
    this.tv1Couple1 = tv1Couple1;
    this.tv1Couple2 = tv1Couple2;
    this.tv1Couple3 = tv1Couple3;
    this.tv2Couple1 = tv2Couple1;
    this.tv2Couple2 = tv2Couple2;
    this.tv2Couple3 = tv2Couple3;
    this.tvBuildingName = tvBuildingName;
    this.tvNameAd1 = tvNameAd1;
    this.tvPackageNameAd1 = tvPackageNameAd1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout parameters for
    // the root from parent without adding it. The optional add below then adds the view once.
    View root = inflater.inflate(R.layout.item_ad1, parent, false);
    // parent must be non-null whenever attachToParent is true, because the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAd1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_ad1;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      // That is why the card root is taken by a cast below and not by lookup.
      ConstraintLayout clAd1 = ViewBindings.findChildViewById(rootView, id);
      if (clAd1 == null) {
        break missingId;
      }

      // Assumes the layout's root is a MaterialCardView; any other root type raises
      // ClassCastException here, after cl_ad1 has already been found.
      MaterialCardView cvAd1 = (MaterialCardView) rootView;

      // Each step stores the id before it searches for that view, so a break leaves id naming
      // exactly the view that was absent.
      id = R.id.iv_btn_info;
      MaterialButton ivBtnInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnInfo == null) {
        break missingId;
      }

      id = R.id.iv_building;
      AppCompatImageView ivBuilding = ViewBindings.findChildViewById(rootView, id);
      if (ivBuilding == null) {
        break missingId;
      }

      id = R.id.iv_main_ad1;
      ShapeableImageView ivMainAd1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMainAd1 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv1_couple1;
      MaterialTextView tv1Couple1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Couple1 == null) {
        break missingId;
      }

      id = R.id.tv1_couple2;
      MaterialTextView tv1Couple2 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Couple2 == null) {
        break missingId;
      }

      id = R.id.tv1_couple3;
      MaterialTextView tv1Couple3 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Couple3 == null) {
        break missingId;
      }

      id = R.id.tv2_couple1;
      MaterialTextView tv2Couple1 = ViewBindings.findChildViewById(rootView, id);
      if (tv2Couple1 == null) {
        break missingId;
      }

      id = R.id.tv2_couple2;
      MaterialTextView tv2Couple2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2Couple2 == null) {
        break missingId;
      }

      id = R.id.tv2_couple3;
      MaterialTextView tv2Couple3 = ViewBindings.findChildViewById(rootView, id);
      if (tv2Couple3 == null) {
        break missingId;
      }

      id = R.id.tv_building_name;
      MaterialTextView tvBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildingName == null) {
        break missingId;
      }

      id = R.id.tv_name_ad1;
      MaterialTextView tvNameAd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAd1 == null) {
        break missingId;
      }

      id = R.id.tv_package_name_ad1;
      MaterialTextView tvPackageNameAd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageNameAd1 == null) {
        break missingId;
      }

      // rootView is cast again here instead of reusing cvAd1; both casts give the same object.
      return new ItemAd1Binding((MaterialCardView) rootView, clAd1, cvAd1, ivBtnInfo, ivBuilding,
          ivMainAd1, line, tv1Couple1, tv1Couple2, tv1Couple3, tv2Couple1, tv2Couple2, tv2Couple3,
          tvBuildingName, tvNameAd1, tvPackageNameAd1);
    }
    // Example: if iv_building is absent, id still holds R.id.iv_building, getResourceName gives a
    // name such as uz.aiva.pdd:id/iv_building, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, not later as a null field in code that uses the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
