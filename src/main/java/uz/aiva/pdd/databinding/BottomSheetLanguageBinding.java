/*
 * Gives typed access to the bottom_sheet_language layout: a LinearLayout root with two text views,
 * one for each language choice. inflate creates the layout and passes the root to bind. bind
 * returns a binding only when both children are found by id, and otherwise throws naming the
 * missing one.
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
 * The class file to interact with the layout bottom_sheet_language.xml.
 */
public final class BottomSheetLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnLangRu;

  @NonNull
  public final MaterialTextView btnLangUz;

  private BottomSheetLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnLangRu, @NonNull MaterialTextView btnLangUz) {
    this.rootView = rootView;
    this.btnLangRu = btnLangRu;
    this.btnLangUz = btnLangUz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The Russian entry is looked up first. If both are missing, the error names btn_lang_ru,
    // because the first null stops the search.
    missingId: {
      id = R.id.btn_lang_ru;
      MaterialTextView btnLangRu = ViewBindings.findChildViewById(rootView, id);
      if (btnLangRu == null) {
        break missingId;
      }

      id = R.id.btn_lang_uz;
      MaterialTextView btnLangUz = ViewBindings.findChildViewById(rootView, id);
      if (btnLangUz == null) {
        break missingId;
      }

      return new BottomSheetLanguageBinding((LinearLayout) rootView, btnLangRu, btnLangUz);
    }
    // Turns the saved int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
