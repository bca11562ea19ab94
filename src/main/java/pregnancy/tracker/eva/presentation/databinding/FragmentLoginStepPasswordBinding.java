/*
 * Declares the typed handle for the password step of login. It holds five view references (the
 * next and recovery buttons, the password field and its layout, and a welcome text) and one
 * bindable LoginViewModel. Every static inflate and bind method passes
 * R.layout.fragment_login_step_password to ViewDataBinding, which returns the concrete subclass.
 * That subclass implements setViewModel and turns the two button clicks into view model calls,
 * reading the password from tiePassword at click time. Call setViewModel after inflating; until
 * then getViewModel returns null and both buttons do nothing.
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
 * Base binding for fragment_login_step_password: the views the code reaches by id and the bindable variables; FragmentLoginStepPasswordBindingImpl supplies the setters.
 */
public abstract class FragmentLoginStepPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRecovery;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tiePassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel mViewModel;


    /**
     * The views arrive already cast. The password field has no observed field, so the subclass
     * passes 0 as _localFieldCount.
     */
    protected FragmentLoginStepPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.button.MaterialButton btnRecovery
        , com.google.android.material.textfield.TextInputEditText tiePassword
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnRecovery = btnRecovery;
        this.tiePassword = tiePassword;
        this.tilPassword = tilPassword;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLoginStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentLoginStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_step_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginStepPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLoginStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentLoginStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_step_password, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLoginStepPasswordBinding bind(@NonNull View view) {
        // Use on a view tree already inflated from fragment_login_step_password.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginStepPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLoginStepPasswordBinding)bind(bindingComponent, view, R.layout.fragment_login_step_password);
    }
}
