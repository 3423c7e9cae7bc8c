/*
 * Holds ready references to the views of the item_ad2 layout: a card root with a ConstraintLayout,
 * a button, three image views, a divider-like View and four text views. Both inflate methods
 * inflate that layout and pass the result to bind, which can also be called on a view that is
 * already inflated. bind fetches the children one by one and throws at the first one that is
 * absent, so any binding it returns has all eleven public fields set. cvAd2 and rootView refer to
 * the same card.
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

public final class ItemAd2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it with the same card object it stores in cvAd2.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clAd2;

  @NonNull
  public final MaterialCardView cvAd2;

  @NonNull
  public final MaterialButton ivGoMap;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final ShapeableImageView ivSchool;

  @NonNull
  public final AppCompatImageView ivTelegram;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialTextView tvAddressName;

  @NonNull
  public final MaterialTextView tvPhoneIndex;

  @NonNull
  public final MaterialTextView tvPhoneNumber;

  @NonNull
  public final MaterialTextView tvSchoolName;

  /**
   * Private, so every instance comes from bind after all of its lookups have succeeded.
   */
  private ItemAd2Binding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout clAd2,
      @NonNull MaterialCardView cvAd2, @NonNull MaterialButton ivGoMap,
      @NonNull AppCompatImageView ivPhone, @NonNull ShapeableImageView ivSchool,
      @NonNull AppCompatImageView ivTelegram, @NonNull View line,
      @NonNull MaterialTextView tvAddressName, @NonNull MaterialTextView tvPhoneIndex,
      @NonNull MaterialTextView tvPhoneNumber, @NonNull MaterialTextView tvSchoolName) {
    this.rootView = rootView;
    this.clAd2 = clAd2;
    this.cvAd2 = cvAd2;
    this.ivGoMap = ivGoMap;
    this.ivPhone = ivPhone;
    this.ivSchool = ivSchool;
    this.ivTelegram = ivTelegram;
    this.line = line;
    this.tvAddressName = tvAddressName;
    this.tvPhoneIndex = tvPhoneIndex;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAd2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no container layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout parameters for the root. Attaching is
    // done separately below so the view is added at most once.
    View root = inflater.inflate(R.layout.item_ad2, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAd2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_ad2;
      // findChildViewById looks among the descendants of rootView but never matches rootView
      // itself, so the root card is obtained by a cast instead.
      ConstraintLayout clAd2 = ViewBindings.findChildViewById(rootView, id);
      if (clAd2 == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView, or this cast throws ClassCastException.
      MaterialCardView cvAd2 = (MaterialCardView) rootView;

      // The id is updated before every lookup so that the throw after the block can report which
      // view was missing.
      id = R.id.iv_go_map;
      MaterialButton ivGoMap = ViewBindings.findChildViewById(rootView, id);
      if (ivGoMap == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_school;
      ShapeableImageView ivSchool = ViewBindings.findChildViewById(rootView, id);
      if (ivSchool == null) {
        break missingId;
      }

      id = R.id.iv_telegram;
      AppCompatImageView ivTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegram == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      MaterialTextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_phone_index;
      MaterialTextView tvPhoneIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneIndex == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      MaterialTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      MaterialTextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The same root is cast a second time for the rootView parameter, so rootView and cvAd2 end
      // up identical.
      return new ItemAd2Binding((MaterialCardView) rootView, clAd2, cvAd2, ivGoMap, ivPhone,
          ivSchool, ivTelegram, line, tvAddressName, tvPhoneIndex, tvPhoneNumber, tvSchoolName);
    }
    // Example: with tv_phone_number absent, the block breaks with id equal to
    // R.id.tv_phone_number, and the exception message ends with its resource name, such as
    // uz.aiva.pdd:id/tv_phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
