/*
 * Gives typed access to the eighteen child views of the fragment_settings layout, whose root is a
 * ConstraintLayout. The views make up language, theme, about and Telegram rows, each with a card,
 * icons and labels. inflate creates the layout and passes its root to bind. bind looks up each
 * child by id in a fixed order and constructs the binding only when every one is found; at the
 * first missing id it throws NullPointerException naming it. getRoot returns the root.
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

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and set once by the private constructor, which only bind calls after
   * checking every view for null.
   */
  @NonNull
  public final AppCompatImageView aivLanguage;

  @NonNull
  public final AppCompatImageView aivTheme;

  /**
   * The four card views are the containers of the about, language, Telegram and theme rows, and
   * they are typed MaterialCardView, so card methods are available on them directly.
   */
  @NonNull
  public final MaterialCardView cvAbout;

  @NonNull
  public final MaterialCardView cvLang;

  @NonNull
  public final MaterialCardView cvTelegram;

  @NonNull
  public final MaterialCardView cvTheme;

  @NonNull
  public final AppCompatImageView ivAbout;

  @NonNull
  public final AppCompatImageView ivLang;

  @NonNull
  public final AppCompatImageView ivTelegram;

  @NonNull
  public final AppCompatImageView ivTheme;

  /**
   * Although named as switches, both of these are typed AppCompatImageView, so only image-view
   * methods can be called on them through this binding.
   */
  @NonNull
  public final AppCompatImageView switchAbout;

  @NonNull
  public final AppCompatImageView switchTelegram;

  @NonNull
  public final MaterialTextView tvAbout;

  @NonNull
  public final MaterialTextView tvLang;

  /**
   * tvLangName and tvThemeName are fields separate from the tvLang and tvTheme labels, so each
   * row's current value can be set on its own view.
   */
  @NonNull
  public final MaterialTextView tvLangName;

  @NonNull
  public final MaterialTextView tvTelegram;

  @NonNull
  public final MaterialTextView tvTheme;

  @NonNull
  public final MaterialTextView tvThemeName;

  /**
   * Private, so each instance comes from bind and holds eighteen non-null child views.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivLanguage, @NonNull AppCompatImageView aivTheme,
      @NonNull MaterialCardView cvAbout, @NonNull MaterialCardView cvLang,
      @NonNull MaterialCardView cvTelegram, @NonNull MaterialCardView cvTheme,
      @NonNull AppCompatImageView ivAbout, @NonNull AppCompatImageView ivLang,
      @NonNull AppCompatImageView ivTelegram, @NonNull AppCompatImageView ivTheme,
      @NonNull AppCompatImageView switchAbout, @NonNull AppCompatImageView switchTelegram,
      @NonNull MaterialTextView tvAbout, @NonNull MaterialTextView tvLang,
      @NonNull MaterialTextView tvLangName, @NonNull MaterialTextView tvTelegram,
      @NonNull MaterialTextView tvTheme, @NonNull MaterialTextView tvThemeName) {
    this.rootView = rootView;
    this.aivLanguage = aivLanguage;
    this.aivTheme = aivTheme;
    this.cvAbout = cvAbout;
    this.cvLang = cvLang;
    this.cvTelegram = cvTelegram;
    this.cvTheme = cvTheme;
    this.ivAbout = ivAbout;
    this.ivLang = ivLang;
    this.ivTelegram = ivTelegram;
    this.ivTheme = ivTheme;
    this.switchAbout = switchAbout;
    this.switchTelegram = switchTelegram;
    this.tvAbout = tvAbout;
    this.tvLang = tvLang;
    this.tvLangName = tvLangName;
    this.tvTelegram = tvTelegram;
    this.tvTheme = tvTheme;
    this.tvThemeName = tvThemeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams generated from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build fitting LayoutParams for the root; attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so the fields point at views already in the parent's hierarchy
    // when attaching was requested.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the id
    // that was not found.
    missingId: {
      // Lookup order decides which id is reported when several views are missing: if both tv_lang
      // and tv_theme are absent, only tv_lang is named, because its lookup comes first and stops
      // the search.
      id = R.id.aiv_language;
      AppCompatImageView aivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (aivLanguage == null) {
        break missingId;
      }

      id = R.id.aiv_theme;
      AppCompatImageView aivTheme = ViewBindings.findChildViewById(rootView, id);
      if (aivTheme == null) {
        break missingId;
      }

      id = R.id.cv_about;
      MaterialCardView cvAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvAbout == null) {
        break missingId;
      }

      id = R.id.cv_lang;
      MaterialCardView cvLang = ViewBindings.findChildViewById(rootView, id);
      if (cvLang == null) {
        break missingId;
      }

      id = R.id.cv_telegram;
      MaterialCardView cvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (cvTelegram == null) {
        break missingId;
      }

      id = R.id.cv_theme;
      MaterialCardView cvTheme = ViewBindings.findChildViewById(rootView, id);
      if (cvTheme == null) {
        break missingId;
      }

      id = R.id.iv_about;
      AppCompatImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_lang;
      AppCompatImageView ivLang = ViewBindings.findChildViewById(rootView, id);
      if (ivLang == null) {
        break missingId;
      }

      id = R.id.iv_telegram;
      AppCompatImageView ivTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegram == null) {
        break missingId;
      }

      id = R.id.iv_theme;
      AppCompatImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.switch_about;
      AppCompatImageView switchAbout = ViewBindings.findChildViewById(rootView, id);
      if (switchAbout == null) {
        break missingId;
      }

      id = R.id.switch_telegram;
      AppCompatImageView switchTelegram = ViewBindings.findChildViewById(rootView, id);
      if (switchTelegram == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_lang;
      MaterialTextView tvLang = ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tv_lang_name;
      MaterialTextView tvLangName = ViewBindings.findChildViewById(rootView, id);
      if (tvLangName == null) {
        break missingId;
      }

      id = R.id.tv_telegram;
      MaterialTextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      MaterialTextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tv_theme_name;
      MaterialTextView tvThemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeName == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException even though every child was found.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, aivLanguage, aivTheme,
          cvAbout, cvLang, cvTelegram, cvTheme, ivAbout, ivLang, ivTelegram, ivTheme, switchAbout,
          switchTelegram, tvAbout, tvLang, tvLangName, tvTelegram, tvTheme, tvThemeName);
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
