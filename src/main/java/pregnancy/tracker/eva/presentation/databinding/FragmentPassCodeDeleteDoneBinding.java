/*
 * Declares the binding type for the fragment_pass_code_delete_done layout. It exposes the next
 * button, the done image and the header text as final fields, plus a bindable
 * DeletePassCodeViewModel. The static inflate and bind methods route to inflateInternal or bind
 * with that layout id, using the default component unless a caller passes one.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

public abstract class FragmentPassCodeDeleteDoneBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView ivDone;
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * It is written only through the abstract setViewModel so that a change can trigger a rebind.
     * It may be null.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel mViewModel;
    /**
     * The three views come from the subclass's bindings array, and _localFieldCount is the number
     * of fields it observes.
     */
    protected FragmentPassCodeDeleteDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.ImageView ivDone
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivDone = ivDone;
        this.tvHeader = tvHeader;
    }
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPassCodeDeleteDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeDeleteDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pass_code_delete_done into the parent, which may be null, and returns
        // its binding.
        return ViewDataBinding.<FragmentPassCodeDeleteDoneBinding>inflateInternal(inflater, R.layout.fragment_pass_code_delete_done, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassCodeDeleteDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeDeleteDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<FragmentPassCodeDeleteDoneBinding>inflateInternal(inflater, R.layout.fragment_pass_code_delete_done, null, false, component);
    }
    public static FragmentPassCodeDeleteDoneBinding bind(@NonNull View view) {
        // For an already inflated view, this uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassCodeDeleteDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts it to this type.
        return (FragmentPassCodeDeleteDoneBinding)bind(component, view, R.layout.fragment_pass_code_delete_done);
    }
}
