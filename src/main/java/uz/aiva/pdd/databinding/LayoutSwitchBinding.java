/*
 * Binds the layout_switch layout, whose root is itself a SwitchCompat. There are no children to
 * look up, and the root and switchLang refer to one view.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import uz.aiva.pdd.R;

public final class LayoutSwitchBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat switchLang;

  private LayoutSwitchBinding(@NonNull SwitchCompat rootView, @NonNull SwitchCompat switchLang) {
    this.rootView = rootView;
    this.switchLang = switchLang;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done below, so the new root is returned; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding
    // holding nulls. The message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SwitchCompat switchLang = (SwitchCompat) rootView;

    return new LayoutSwitchBinding((SwitchCompat) rootView, switchLang);
  }
}
