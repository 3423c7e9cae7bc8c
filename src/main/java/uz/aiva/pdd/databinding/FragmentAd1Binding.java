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

import uz.aiva.pdd.R;

/**
 * The class file to interact with the layout fragment_ad1.xml. It contains fields for required
 * views that have IDs.
 *
 * <p>The goal of a view binding class is to eliminate the work of identifying view types and
 * casting them. Instead of using {@link LayoutInflater} to get reference for each views in code
 * and worring about null safety, view binding will do that for you based on layout file's IDs.
 * Access the views directly on the view binding.
 */
public final class FragmentAd1Binding implements ViewBinding {
  /**
   * The layout's root view is a SwipeRefreshLayout, so the root and srlAd1 are the same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView ad1Rv;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final SwipeRefreshLayout srlAd1;

  private FragmentAd1Binding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView ad1Rv,
      @NonNull FrameLayout adViewContainer, @NonNull SwipeRefreshLayout srlAd1) {
    this.rootView = rootView;
    this.ad1Rv = ad1Rv;
    this.adViewContainer = adViewContainer;
    this.srlAd1 = srlAd1;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for root, and false keeps the returned
    // view the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_ad1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAd1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ad1Rv;
      RecyclerView ad1Rv = ViewBindings.findChildViewById(rootView, id);
      if (ad1Rv == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The root itself is the swipe layout, so it is cast rather than looked up. A root of
      // another type fails here with ClassCastException.
      SwipeRefreshLayout srlAd1 = (SwipeRefreshLayout) rootView;

      return new FragmentAd1Binding((SwipeRefreshLayout) rootView, ad1Rv, adViewContainer, srlAd1);
    }
    // getResourceName yields the full "package:type/entry" name, so the message shows the layout
    // ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
