/*
 * Wraps the fragment_pass_code_set_step_code layout, offering its cell frame, error text and
 * welcome text as fields and the SetPassCodeViewModel as a bindable variable. Each static inflate
 * or bind call without a component adds DataBindingUtil.getDefaultComponent() and defers to the
 * deprecated form. That form gives R.layout.fragment_pass_code_set_step_code to the library and
 * casts the result. The views are fixed at construction, and the model is the only part that
 * changes afterward.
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
 * Base binding for fragment_pass_code_set_step_code: the views the code reaches by id and the bindable variables. FragmentPassCodeSetStepCodeBindingImpl supplies the setters.
 */
public abstract class FragmentPassCodeSetStepCodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout containerCells;
    @NonNull
    public final android.widget.TextView tvError;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel mViewModel;


    /**
     * The field count goes to ViewDataBinding as received, and the views are stored as passed,
     * with no lookup of their own.
     */
    protected FragmentPassCodeSetStepCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerCells
        , android.widget.TextView tvError
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCells = containerCells;
        this.tvError = tvError;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Stores into mViewModel in the concrete class; getViewModel then returns that field, which is
     * null before the first call.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated layout under root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentPassCodeSetStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetStepCodeBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeSetStepCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set_step_code, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent, leaving the caller to place the root view.
     */
    @NonNull
    public static FragmentPassCodeSetStepCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetStepCodeBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeSetStepCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set_step_code, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPassCodeSetStepCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetStepCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetStepCodeBinding)bind(bindingComponent, view, R.layout.fragment_pass_code_set_step_code);
    }
}
