/*
 * Declares the recovery email step's binding type. It exposes four views (next button, email
 * field, its input layout and a welcome text) as final fields, plus a bindable RecoveryViewModel
 * whose setter a concrete subclass supplies. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with fragment_recovery_step_email, so the bindings
 * they return are tied to that layout.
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
 * Base binding for fragment_recovery_step_email: the views the code reaches by id and the bindable variables; FragmentRecoveryStepEmailBindingImpl supplies the setters.
 */
public abstract class FragmentRecoveryStepEmailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel mViewModel;


    /**
     * The views arrive from the subclass's bindings array; _localFieldCount tells the base how
     * many observed fields the subclass registers.
     */
    protected FragmentRecoveryStepEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etEmail = etEmail;
        this.tilEmail = tilEmail;
        this.tvWelcome = tvWelcome;
    }

    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel getViewModel() {
        // Null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentRecoveryStepEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryStepEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (FragmentRecoveryStepEmailBinding)androidx.databinding.ViewDataBinding.<FragmentRecoveryStepEmailBinding>inflateInternal(inflater, R.layout.fragment_recovery_step_email, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecoveryStepEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryStepEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (FragmentRecoveryStepEmailBinding)androidx.databinding.ViewDataBinding.<FragmentRecoveryStepEmailBinding>inflateInternal(inflater, R.layout.fragment_recovery_step_email, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRecoveryStepEmailBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryStepEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the view as fragment_recovery_step_email and casts the result to this type.
        return (FragmentRecoveryStepEmailBinding)bind(bindingComponent, view, R.layout.fragment_recovery_step_email);
    }
}
