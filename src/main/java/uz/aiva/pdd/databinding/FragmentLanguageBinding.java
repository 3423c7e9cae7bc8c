/*
 * Inflates the fragment_language layout and holds typed references to its root and seven child
 * views. Both inflate overloads end in bind, which looks up every required child under the root.
 * bind then either builds the holder or throws an exception naming the first id it could not find.
 * The constructor is private and every field is final, so each instance stays tied to the one view
 * tree it was bound to.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayoutCompat; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final RadioButton rbRu;

  @NonNull
  public final RadioButton rbUz;

  @NonNull
  public final RadioGroup rgLang;

  @NonNull
  public final MaterialTextView tvChooseLang;

  @NonNull
  public final MaterialTextView tvChooseLangRu;

  private FragmentLanguageBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnEnter,
      @NonNull AppCompatImageView ivSplash, @NonNull RadioButton rbRu, @NonNull RadioButton rbUz,
      @NonNull RadioGroup rgLang, @NonNull MaterialTextView tvChooseLang,
      @NonNull MaterialTextView tvChooseLangRu) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.ivSplash = ivSplash;
    this.rbRu = rbRu;
    this.rbUz = rbUz;
    this.rgLang = rgLang;
    this.tvChooseLang = tvChooseLang;
    this.tvChooseLangRu = tvChooseLangRu;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated root rather than
    // the parent. parent still supplies layout params, and attachment is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. The block
    // returns only when all seven views are found, and since the checks run in a fixed order, a
    // layout missing both rb_ru and tv_choose_lang is reported as missing rb_ru.
    missingId: {
      id = R.id.btn_enter;
      Button btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.rb_ru;
      RadioButton rbRu = ViewBindings.findChildViewById(rootView, id);
      if (rbRu == null) {
        break missingId;
      }

      id = R.id.rb_uz;
      RadioButton rbUz = ViewBindings.findChildViewById(rootView, id);
      if (rbUz == null) {
        break missingId;
      }

      id = R.id.rg_lang;
      RadioGroup rgLang = ViewBindings.findChildViewById(rootView, id);
      if (rgLang == null) {
        break missingId;
      }

      id = R.id.tv_choose_lang;
      MaterialTextView tvChooseLang = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLang == null) {
        break missingId;
      }

      id = R.id.tv_choose_lang_ru;
      MaterialTextView tvChooseLangRu = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLangRu == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentLanguageBinding((LinearLayoutCompat) rootView, btnEnter, ivSplash, rbRu,
          rbUz, rgLang, tvChooseLang, tvChooseLangRu);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/rb_ru, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
