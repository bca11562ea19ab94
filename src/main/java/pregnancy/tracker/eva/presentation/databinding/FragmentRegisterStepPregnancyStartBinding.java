/*
 * Gives typed access to the fragment_register_step_pregnancy_start layout: a next button, a
 * progress bar, a calendar RecyclerView, a header text view and one RegisterViewModel variable.
 * The static inflate and bind methods route to ViewDataBinding with
 * R.layout.fragment_register_step_pregnancy_start and cast the result to this type. A subclass
 * supplies the views through the constructor and implements setViewModel; getViewModel returns
 * whatever that setter stored.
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
 * Base binding for fragment_register_step_pregnancy_start: the views the code reaches by id and the bindable variables; FragmentRegisterStepPregnancyStartBindingImpl supplies the setters.
 */
public abstract class FragmentRegisterStepPregnancyStartBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    /**
     * Views are final and non-null, each assigned once from the subclass's lookup.
     */
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCalendar;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel mViewModel;


    /**
     * _localFieldCount counts the observable slots; this step passes 0, as it watches no LiveData.
     */
    protected FragmentRegisterStepPregnancyStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvCalendar
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.progress = progress;
        this.rvCalendar = rvCalendar;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Implemented by the subclass, which also flags a rebind on top of storing mViewModel.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel);
    /**
     * Returns null until a model is set.
     */
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterStepPregnancyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPregnancyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only lends layout
        // parameters.
        return (FragmentRegisterStepPregnancyStartBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepPregnancyStartBinding>inflateInternal(inflater, R.layout.fragment_register_step_pregnancy_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepPregnancyStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPregnancyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-taking form with null and false.
        return (FragmentRegisterStepPregnancyStartBinding)androidx.databinding.ViewDataBinding.<FragmentRegisterStepPregnancyStartBinding>inflateInternal(inflater, R.layout.fragment_register_step_pregnancy_start, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterStepPregnancyStartBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepPregnancyStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having come from fragment_register_step_pregnancy_start.
        return (FragmentRegisterStepPregnancyStartBinding)bind(bindingComponent, view, R.layout.fragment_register_step_pregnancy_start);
    }
}
