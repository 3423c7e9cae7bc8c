/*
 * Inflates the fragment_progress_exam layout and binds its ConstraintLayout root with a button, an
 * image, a recycler view and a text view. Both inflate overloads reach bind, which checks the four
 * children by id and returns an immutable holder only when all of them exist. If a child is
 * absent, bind throws an exception with the first missing id's resource name.
 */
package uz.aiva.pdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.aiva.pdd.R;

public final class FragmentProgressExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToExam;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final MaterialTextView tvEmptyText;

  private FragmentProgressExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToExam, @NonNull AppCompatImageView ivEmpty,
      @NonNull RecyclerView rvProgress, @NonNull MaterialTextView tvEmptyText) {
    this.rootView = rootView;
    this.btnGoToExam = btnGoToExam;
    this.ivEmpty = ivEmpty;
    this.rvProgress = rvProgress;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root itself is returned and bound; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_progress_exam, parent, false);
    // Attaching is a separate step, and it requires parent to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressExamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks to the error path with id already set to the view being sought. For
    // instance, if rv_progress is absent but btn_go_to_exam and iv_empty exist, the message names
    // rv_progress.
    missingId: {
      id = R.id.btn_go_to_exam;
      Button btnGoToExam = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToExam == null) {
        break missingId;
      }

      // The image and text view are required here whatever their visibility, because
      // findChildViewById finds views by id regardless of whether they are shown.
      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.rv_progress;
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      MaterialTextView tvEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // Reaching this return means all four lookups succeeded, so every field matches its @NonNull
      // annotation. The root cast still throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new FragmentProgressExamBinding((ConstraintLayout) rootView, btnGoToExam, ivEmpty,
          rvProgress, tvEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
