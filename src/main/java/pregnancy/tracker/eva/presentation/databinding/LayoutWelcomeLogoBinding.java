/*
 * Wraps a layout whose whole content is one ImageView, so binding only checks and casts the given
 * view. There are no child views and no public fields, only getRoot.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pregnancy.tracker.eva.presentation.R;

public final class LayoutWelcomeLogoBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private LayoutWelcomeLogoBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWelcomeLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWelcomeLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches, so bind always receives the ImageView. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_welcome_logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWelcomeLogoBinding bind(@NonNull View rootView) {
        // A run-time guard, since @NonNull does not stop a null argument. An argument that is not
        // an ImageView fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView rootView0 = (ImageView) rootView;
        return new LayoutWelcomeLogoBinding(rootView0);
    }
}
