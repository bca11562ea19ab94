/*
 * Gives typed access to the fragment_register_step_password layout: the next button, the password
 * input and its layout, a header text view, and one RegisterViewModel variable. The static
 * factories all delegate to ViewDataBinding with R.layout.fragment_register_step_password and cast
 * the result to this type. A subclass passes its looked-up views to the constructor and implements
 * setViewModel; getViewModel only reads what that setter stored.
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
 * Base binding for fragment_register_step_password: the views the code reaches by id and the bindable variables; FragmentRegisterStepPasswordBindingImpl supplies the setters.
 */
public abstract class FragmentRegisterStepPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    /**
     * The view fields are final and non-null, assigned once from the views the subclass located.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tiePassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel mViewModel;


    /**
     * _localFieldCount is how many observable slots the subclass uses; the password step uses one,
     * for passwordNeedRepeat.
     */
    protected FragmentRegisterStepPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputEditText tiePassword
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.tiePassword = tiePassword;
        this.tilPassword = tilPassword;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind besides storing the
     * model.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel);
    /**
     * Null until a model is set, or after setViewModel(null).
     */
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the tree to root; false uses root only for layout
        // parameters.
        return (FragmentRegisterStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_register_step_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, leaving the caller to attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the parent-taking overload called with null and false.
        return (FragmentRegisterStepPasswordBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepPasswordBinding>inflateInternal(inflater, R.layout.fragment_register_step_password, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepPasswordBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_register_step_password.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view came from this layout.
        return (FragmentRegisterStepPasswordBinding)bind(bindingComponent, view, R.layout.fragment_register_step_password);
    }
}
