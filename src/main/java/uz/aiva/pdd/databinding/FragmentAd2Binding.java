package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import uz.aiva.pdd.R;

/**
 * The class file to interact with the layout fragment_ad2.xml. It contains fields for required
 * views that have IDs.
 *
 * <p>The goal of a view binding class is to eliminate the work of identifying view types and
 * casting them. Instead of using {@link LayoutInflater} to get reference for each views in code
 * and worring about null safety, view binding will do that for you based on layout file's IDs.
 * Access the views directly on the view binding.
 */
public final class FragmentAd2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView ad2Rv;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton fabAddSchool;

  @NonNull
  public final SwipeRefreshLayout srlAd2;

  private FragmentAd2Binding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView ad2Rv,
      @NonNull FrameLayout adViewContainer, @NonNull FloatingActionButton fabAddSchool,
      @NonNull SwipeRefreshLayout srlAd2) {
    this.rootView = rootView;
    this.ad2Rv = ad2Rv;
    this.adViewContainer = adViewContainer;
    this.fabAddSchool = fabAddSchool;
    this.srlAd2 = srlAd2;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, if asked, happens below so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_ad2, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAd2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ad2Rv;
      RecyclerView ad2Rv = ViewBindings.findChildViewById(rootView, id);
      if (ad2Rv == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // fab_add_school is required like the other views. A layout without it makes bind throw
      // rather than leave fabAddSchool null.
      id = R.id.fab_add_school;
      FloatingActionButton fabAddSchool = ViewBindings.findChildViewById(rootView, id);
      if (fabAddSchool == null) {
        break missingId;
      }

      // srlAd2 and getRoot() return the same SwipeRefreshLayout. If the root is of another type,
      // this cast throws ClassCastException.
      SwipeRefreshLayout srlAd2 = (SwipeRefreshLayout) rootView;

      return new FragmentAd2Binding((SwipeRefreshLayout) rootView, ad2Rv, adViewContainer,
          fabAddSchool, srlAd2);
    }
    // Reached only through a break, so id holds the first view not found, in the order checked
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
