/*
 * Gives typed access to the fragment_register_step_name layout: four views held as final fields
 * and one RegisterViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_register_step_name and casts
 * the result to this type. A subclass must pass the looked-up views to the constructor and
 * implement setViewModel; getViewModel only reads the stored field.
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
 * Base binding for fragment_register_step_name: the views the code reaches by id and the bindable variables; FragmentRegisterStepNameBindingImpl supplies the setters.
 */
public abstract class FragmentRegisterStepNameBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    /**
     * Each view field is set once in the constructor from the views the subclass found, and is
     * non-null for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass watches; the name step
     * passes 1, for the name LiveData.
     */
    protected FragmentRegisterStepNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputLayout tilName
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etName = etName;
        this.tilName = tilName;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Left abstract so the implementation can mark the model dirty and schedule a rebind, not just
     * store it in mViewModel.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel);
    /**
     * Returns null until setViewModel has been called, or after it was called with null.
     */
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterStepNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the deprecated overload below takes a
        // caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (FragmentRegisterStepNameBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepNameBinding>inflateInternal(inflater, R.layout.fragment_register_step_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return (FragmentRegisterStepNameBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepNameBinding>inflateInternal(inflater, R.layout.fragment_register_step_name, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepNameBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_register_step_name instead of inflating a
        // new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks the binding up by the layout id; the cast assumes the view really
        // came from this layout.
        return (FragmentRegisterStepNameBinding)bind(bindingComponent, view, R.layout.fragment_register_step_name);
    }
}
