/*
 * Gives typed access to the fragment_about layout: a LinearLayout root with a share_app text view
 * and a star text view. inflate creates the layout and adds it to parent only on request. bind
 * returns the binding once both children are found, or throws naming the first missing id.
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
 * The class file to interact with the layout fragment_about.xml.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView shareApp;

  @NonNull
  public final MaterialTextView star;

  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView shareApp,
      @NonNull MaterialTextView star) {
    this.rootView = rootView;
    this.shareApp = shareApp;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // share_app is looked up before star. The id variable is updated before each search, so a
    // break leaves it naming the view that was not found.
    missingId: {
      id = R.id.share_app;
      MaterialTextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialTextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new FragmentAboutBinding((LinearLayout) rootView, shareApp, star);
    }
    // The message carries the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
