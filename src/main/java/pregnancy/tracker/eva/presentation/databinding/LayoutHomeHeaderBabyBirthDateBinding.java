/*
 * Wraps a layout that is a single TextView. The same view serves as the root and as the birthDate
 * field, so no child lookups happen. bind can fail only on a null argument or one that is not a
 * TextView.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pregnancy.tracker.eva.presentation.R;

public final class LayoutHomeHeaderBabyBirthDateBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView birthDate;

    private LayoutHomeHeaderBabyBirthDateBinding(@NonNull TextView rootView,
            @NonNull TextView birthDate) {
        this.rootView = rootView;
        this.birthDate = birthDate;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHomeHeaderBabyBirthDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHomeHeaderBabyBirthDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_home_header_baby_birth_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHomeHeaderBabyBirthDateBinding bind(@NonNull View rootView) {
        // An explicit guard, since the @NonNull annotation is not enforced at run time; the
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view of any other type throws ClassCastException here.
        TextView birthDate = (TextView) rootView;
        // Passes the one view twice, so getRoot() and birthDate return the same object.
        return new LayoutHomeHeaderBabyBirthDateBinding(birthDate, birthDate);
    }
}
