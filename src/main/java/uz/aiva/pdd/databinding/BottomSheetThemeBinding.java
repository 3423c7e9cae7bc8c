/*
 * Gives typed access to the bottom_sheet_theme layout: a LinearLayout root with two text views
 * bound to the fields btnThemeLight and btnThemeRu. inflate creates the layout, and bind either
 * finds both children by id or throws naming the first one it could not find.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

/**
 * The class file to interact with the layout bottom_sheet_theme.xml.
 */
public final class BottomSheetThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnThemeLight;

  @NonNull
  public final MaterialTextView btnThemeRu;

  private BottomSheetThemeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnThemeLight, @NonNull MaterialTextView btnThemeRu) {
    this.rootView = rootView;
    this.btnThemeLight = btnThemeLight;
    this.btnThemeRu = btnThemeRu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the flag then decides whether parent receives the root, and
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.bottom_sheet_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetThemeBinding bind(@NonNull View rootView) {
    int id;
    // btn_theme_light is checked before btn_theme_ru, so when both are absent the exception
    // reports btn_theme_light.
    missingId: {
      id = R.id.btn_theme_light;
      MaterialTextView btnThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeLight == null) {
        break missingId;
      }

      id = R.id.btn_theme_ru;
      MaterialTextView btnThemeRu = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeRu == null) {
        break missingId;
      }

      // Reached only with both views present; the root must be a LinearLayout for this cast.
      return new BottomSheetThemeBinding((LinearLayout) rootView, btnThemeLight, btnThemeRu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
