/*
 * Wraps the default involvement push layout in a plain view binding that holds a logo image, a
 * title, a body text and the root RelativeLayout. inflate always inflates without attaching,
 * optionally adds the result to the parent, and then passes the root to bind. bind looks up each
 * child by id and builds the binding only when all three are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pregnancy.tracker.eva.infrastructure.R;

public final class LayoutInvolvementPushDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  private LayoutInvolvementPushDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLogo, @NonNull RelativeLayout root, @NonNull TextView tvBody,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.root = root;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvolvementPushDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvolvementPushDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_involvement_push_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvolvementPushDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this block, and id then holds the id that failed, which
    // the exception message reports.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root is the passed view itself, so no lookup can fail for it. It must be a
      // RelativeLayout, or this cast throws.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutInvolvementPushDefaultBinding((RelativeLayout) rootView, ivLogo, root,
          tvBody, tvTitle);
    }
    // Reached only after a break. getResourceName turns the failed id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
