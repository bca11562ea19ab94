/*
 * Binds one baby entry of the home header: a LinearLayout root holding a name text, a photo
 * container and three images. LayoutHomeDateHeaderBinding calls bind on each of its four baby
 * slots. inflate can also build layout_home_header_baby on its own and bind it. Lookups run in a
 * fixed order, and the first missing id ends binding with a NullPointerException naming it.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pregnancy.tracker.eva.presentation.R;

public final class LayoutHomeHeaderBabyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView defaultPhoto;

    @NonNull
    public final ImageView icCirclePlus;

    @NonNull
    public final TextView name;

    @NonNull
    public final FrameLayout photoRoot;

    @NonNull
    public final ImageView realPhoto;

    /**
     * The same LinearLayout as rootView. bind assigns it by casting the root, not by searching for
     * an id.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Private; only bind creates instances, after every lookup has returned a non-null view.
     */
    private LayoutHomeHeaderBabyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView defaultPhoto, @NonNull ImageView icCirclePlus, @NonNull TextView name,
            @NonNull FrameLayout photoRoot, @NonNull ImageView realPhoto,
            @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.defaultPhoto = defaultPhoto;
        this.icCirclePlus = icCirclePlus;
        this.name = name;
        this.photoRoot = photoRoot;
        this.realPhoto = realPhoto;
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeHeaderBabyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeHeaderBabyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the binding always wraps the layout's own root. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_home_header_baby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeHeaderBabyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The lookup order is default_photo, ic_circle_plus, name, photo_root, real_photo. When
        // several of these are missing, only the first in that order is reported.
        missingId: {
            id = R.id.default_photo;
            ImageView defaultPhoto = ViewBindings.findChildViewById(rootView, id);
            if (defaultPhoto == null) {
                break missingId;
            }

            id = R.id.ic_circle_plus;
            ImageView icCirclePlus = ViewBindings.findChildViewById(rootView, id);
            if (icCirclePlus == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.photo_root;
            FrameLayout photoRoot = ViewBindings.findChildViewById(rootView, id);
            if (photoRoot == null) {
                break missingId;
            }

            id = R.id.real_photo;
            ImageView realPhoto = ViewBindings.findChildViewById(rootView, id);
            if (realPhoto == null) {
                break missingId;
            }

            // This cast happens after all lookups. A root of another type passes every id check
            // and then fails here with ClassCastException.
            LinearLayout root = (LinearLayout) rootView;

            return new LayoutHomeHeaderBabyBinding((LinearLayout) rootView, defaultPhoto,
                    icCirclePlus, name, photoRoot, realPhoto, root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
