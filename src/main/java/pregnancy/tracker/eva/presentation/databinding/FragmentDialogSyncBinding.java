/*
 * Exposes the progress bar of the sync dialog layout to fragment code and offers static factories
 * that inflate that layout or bind an existing view of it. The overloads without a component
 * argument pass DataBindingUtil's default component on to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding and cast what comes back to this type. The
 * layout declares no variables, so the binding a caller receives has nothing to set.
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
 * Base binding for fragment_dialog_sync: the views the code reaches by id and the bindable variables; FragmentDialogSyncBindingImpl supplies the setters.
 */
public abstract class FragmentDialogSyncBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ProgressBar progress;

    // variables


    protected FragmentDialogSyncBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progress
    ) {
        // _localFieldCount is the number of observable slots the subclass registers; the sync
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }


    @NonNull
    public static FragmentDialogSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, so the component-taking overload alone decides how the
        // view is created.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_dialog_sync into root; the cast holds only if
        // that layout maps to this binding type.
        return (FragmentDialogSyncBinding)androidx.databinding.ViewDataBinding.<FragmentDialogSyncBinding>inflateInternal(inflater, R.layout.fragment_dialog_sync, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false creates the view without attaching it anywhere.
        return (FragmentDialogSyncBinding)androidx.databinding.ViewDataBinding.<FragmentDialogSyncBinding>inflateInternal(inflater, R.layout.fragment_dialog_sync, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSyncBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSyncBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the view is expected to
        // be the root of fragment_dialog_sync.
        return (FragmentDialogSyncBinding)bind(bindingComponent, view, R.layout.fragment_dialog_sync);
    }
}
