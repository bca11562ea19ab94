/*
 * Gives typed access to the views of the fragment_pass_code_edit_step_code layout and to its
 * EditPassCodeViewModel variable, on top of the androidx ViewDataBinding base. The short inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those pass R.layout.fragment_pass_code_edit_step_code to the library and cast the result
 * to this type. View references are fixed once by the constructor, while the view model changes
 * only through setViewModel.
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
 * Base binding for fragment_pass_code_edit_step_code: the views the code reaches by id and the bindable variables. FragmentPassCodeEditStepCodeBindingImpl supplies the setters.
 */
public abstract class FragmentPassCodeEditStepCodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.FrameLayout containerCells;
    @NonNull
    public final android.widget.TextView tvError;
    @NonNull
    public final android.widget.TextView tvErrorOld;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel mViewModel;


    /**
     * _localFieldCount goes straight to the base class, which sizes its tracking of observed
     * fields from it; each view argument is stored unchanged in the matching final field.
     */
    protected FragmentPassCodeEditStepCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.FrameLayout containerCells
        , android.widget.TextView tvError
        , android.widget.TextView tvErrorOld
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.containerCells = containerCells;
        this.tvError = tvError;
        this.tvErrorOld = tvErrorOld;
        this.tvWelcome = tvWelcome;
    }

    /**
     * getViewModel returns mViewModel as is, so it yields null until an implementation of this
     * setter has stored a model there.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentPassCodeEditStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEditStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEditStepCodeBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeEditStepCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code_edit_step_code, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentPassCodeEditStepCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEditStepCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEditStepCodeBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeEditStepCodeBinding>inflateInternal(inflater, R.layout.fragment_pass_code_edit_step_code, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    @NonNull
    public static FragmentPassCodeEditStepCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEditStepCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEditStepCodeBinding)bind(bindingComponent, view, R.layout.fragment_pass_code_edit_step_code);
    }
}
