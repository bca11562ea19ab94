/*
 * Holds typed references to the password-step layout's views and to its two bindable variables,
 * controller and view model, whose setters a subclass must implement. Callers get an instance only
 * through the static inflate and bind methods. Each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil.getDefaultComponent(), and those twins call
 * ViewDataBinding with R.layout.fragment_update_password_step_password. The view fields are final
 * and assigned once in the constructor, while the getters return mController and mViewModel
 * exactly as last stored.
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
 * Base binding for fragment_update_password_step_password: the views the code reaches by id and the bindable variables. FragmentUpdatePasswordStepPasswordBindingImpl supplies the setters.
 */
public abstract class FragmentUpdatePasswordStepPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext1;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext2;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext3;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRecovery;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPasswordRepeat;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOldPassword;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler mController;
    /**
     * Null until a setter stores a value, which is why getViewModel is marked Nullable and callers
     * must check before use.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel mViewModel;


    /**
     * Receives views that the subclass has already located, in the same order as the fields;
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected FragmentUpdatePasswordStepPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.button.MaterialButton btnNext1
        , com.google.android.material.button.MaterialButton btnNext2
        , com.google.android.material.button.MaterialButton btnNext3
        , com.google.android.material.button.MaterialButton btnRecovery
        , com.google.android.material.textfield.TextInputLayout tilNewPassword
        , com.google.android.material.textfield.TextInputLayout tilNewPasswordRepeat
        , com.google.android.material.textfield.TextInputLayout tilOldPassword
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnNext1 = btnNext1;
        this.btnNext2 = btnNext2;
        this.btnNext3 = btnNext3;
        this.btnRecovery = btnRecovery;
        this.tilNewPassword = tilNewPassword;
        this.tilNewPasswordRepeat = tilNewPasswordRepeat;
        this.tilOldPassword = tilOldPassword;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Abstract so that storing the handler and scheduling any view updates are left to the
     * subclass; null is accepted per the annotation.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler getController() {
        return mController;
    }
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root still
     * supplies layout params if it is not null.
     */
    @NonNull
    public static FragmentUpdatePasswordStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns the binding tied to its
        // root view; the cast narrows that result to this type.
        return (FragmentUpdatePasswordStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentUpdatePasswordStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password_step_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUpdatePasswordStepPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a parentless view without container layout
        // params, so the caller must attach it.
        return (FragmentUpdatePasswordStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentUpdatePasswordStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password_step_password, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentUpdatePasswordStepPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordStepPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view from this layout, mapping its child views into the final
        // fields.
        return (FragmentUpdatePasswordStepPasswordBinding)bind(bindingComponent, view, R.layout.fragment_update_password_step_password);
    }
}
