/*
 * Exposes the cell container, error text and welcome text of fragment_pass_code_enter, plus the
 * EnterPassCodeViewModel variable, through a ViewDataBinding subclass. Callers create an instance
 * with one of the static inflate or bind methods. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which name
 * R.layout.fragment_pass_code_enter and cast what the library returns. The view fields are final
 * and are set by the constructor.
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
 * Base binding for fragment_pass_code_enter: the views the code reaches by id and the bindable variables. FragmentPassCodeEnterBindingImpl supplies the setters.
 */
public abstract class FragmentPassCodeEnterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout containerCells;
    @NonNull
    public final android.widget.TextView tvError;
    @NonNull
    public final android.widget.TextView tvWelcome;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel mViewModel;


    /**
     * The local field count is handed to ViewDataBinding unchanged, and the three views come in
     * already resolved from the layout and are kept as given.
     */
    protected FragmentPassCodeEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerCells
        , android.widget.TextView tvError
        , android.widget.TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCells = containerCells;
        this.tvError = tvError;
        this.tvWelcome = tvWelcome;
    }

    /**
     * The concrete class stores the model in mViewModel, which is what getViewModel returns;
     * before any call it is null.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout becomes a child of root or only takes its
     * layout parameters from it.
     */
    @NonNull
    public static FragmentPassCodeEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEnterBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeEnterBinding>inflateInternal(inflater, R.layout.fragment_pass_code_enter, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is used and nothing is attached, so adding the root view to the screen is left to
     * the caller.
     */
    @NonNull
    public static FragmentPassCodeEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEnterBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeEnterBinding>inflateInternal(inflater, R.layout.fragment_pass_code_enter, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPassCodeEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeEnterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPassCodeEnterBinding)bind(bindingComponent, view, R.layout.fragment_pass_code_enter);
    }
}
