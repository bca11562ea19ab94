/*
 * Gives typed access to the fragment_dialog_rate_app layout: two MaterialButtons reached by id,
 * and static factories that inflate the layout or bind an existing view. The layout declares no
 * variables, so there are no getters or setters here. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_dialog_rate_app. The default binding component is filled in when none is
 * passed.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

/**
 * Base binding for fragment_dialog_rate_app: the views the code reaches by id and the bindable variables; FragmentDialogRateAppBindingImpl supplies the setters.
 */
public abstract class FragmentDialogRateAppBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNextRepeat;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSkip;

    // variables


    protected FragmentDialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNextRepeat
        , com.google.android.material.button.MaterialButton btnSkip
    ) {
        // Both button fields are final and set only here, after the base class records the
        // component, the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextRepeat = btnNextRepeat;
        this.btnSkip = btnSkip;
    }


    @NonNull
    public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return (FragmentDialogRateAppBinding)androidx.databinding.ViewDataBinding.<FragmentDialogRateAppBinding>inflateInternal(inflater, R.layout.fragment_dialog_rate_app, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no parent layout parameters.
        return (FragmentDialogRateAppBinding)androidx.databinding.ViewDataBinding.<FragmentDialogRateAppBinding>inflateInternal(inflater, R.layout.fragment_dialog_rate_app, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRateAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library builds for a view already inflated from this layout.
        return (FragmentDialogRateAppBinding)bind(bindingComponent, view, R.layout.fragment_dialog_rate_app);
    }
}
