/*
 * Holds typed references to the views of the layout_involvement_push_expanded layout: a top-level
 * RelativeLayout, a logo image, and title and body text views. Both inflate overloads end in bind.
 * bind looks up each required child by id and either builds the holder or throws, naming the first
 * id it could not find. getRoot returns the top-level layout that was passed to bind.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pregnancy.tracker.eva.infrastructure.R;

public final class LayoutInvolvementPushExpandedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivLogo;

  public final RelativeLayout root;

  public final TextView tvBody;

  public final TextView tvTitle;

  private LayoutInvolvementPushExpandedBinding(RelativeLayout rootView, ImageView ivLogo,
      RelativeLayout root, TextView tvBody, TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.root = root;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutInvolvementPushExpandedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInvolvementPushExpandedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. Attaching is done
    // by hand just below, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_involvement_push_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutInvolvementPushExpandedBinding bind(View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // root and rootView hold the same RelativeLayout object. A top-level view of any other type
      // fails this cast with ClassCastException before the remaining lookups run.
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

      return new LayoutInvolvementPushExpandedBinding((RelativeLayout) rootView, ivLogo, root,
          tvBody, tvTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // iv_logo is found but tv_body is not, the message carries tv_body's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
