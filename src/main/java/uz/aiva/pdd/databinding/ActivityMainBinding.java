/*
 * Holds typed references to the views of the activity_main layout: a LinearLayout root with a
 * bottom navigation bar, delete and save icons, a fragment container for navigation, a toolbar and
 * a countdown text. Either inflate overload creates the layout and passes its root to bind. bind
 * looks up each child by id and builds the binding only when all six are found; otherwise it
 * throws, naming the first id that was missing.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

/**
 * The class file to interact with the layout activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final AppCompatImageView icDelete;

  @NonNull
  public final AppCompatImageView icSave;

  @NonNull
  public final FragmentContainerView navHostFragmentContentMain;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvDownTimer;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull AppCompatImageView icDelete,
      @NonNull AppCompatImageView icSave, @NonNull FragmentContainerView navHostFragmentContentMain,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvDownTimer) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.icDelete = icDelete;
    this.icSave = icSave;
    this.navHostFragmentContentMain = navHostFragmentContentMain;
    this.toolbar = toolbar;
    this.tvDownTimer = tvDownTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params but leaves
    // adding the view to the next step. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break the id still names the view that was
    // not found. The break skips the constructor and falls through to the error below.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      AppCompatImageView icDelete = ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_save;
      AppCompatImageView icSave = ViewBindings.findChildViewById(rootView, id);
      if (icSave == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_content_main;
      FragmentContainerView navHostFragmentContentMain = ViewBindings.findChildViewById(rootView,
          id);
      if (navHostFragmentContentMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_down_timer;
      MaterialTextView tvDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTimer == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNavView, icDelete, icSave,
          navHostFragmentContentMain, toolbar, tvDownTimer);
    }
    // getResourceName turns the int id into a readable name such as uz.aiva.pdd:id/toolbar for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
