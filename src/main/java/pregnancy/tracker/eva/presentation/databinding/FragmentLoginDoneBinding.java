/*
 * Declares the typed handle for the login-done layout. It holds three view references (a button,
 * an image and a header text), fixed at construction, and one bindable LoginViewModel. Every
 * static inflate and bind method ends in ViewDataBinding, which builds the concrete subclass for
 * R.layout.fragment_login_done. That subclass implements setViewModel and turns clicks on btnNext
 * into a call on the view model. Callers inflate or bind first, then call setViewModel;
 * getViewModel returns whatever was last set, which is null until then.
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
 * Base binding for fragment_login_done: the views the code reaches by id and the bindable variables; FragmentLoginDoneBindingImpl supplies the setters.
 */
public abstract class FragmentLoginDoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView ivDone;
    @NonNull
    public final android.widget.TextView tvHeader;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel mViewModel;


    /**
     * The subclass passes its own count of observed fields as _localFieldCount, along with the
     * views already cast from its bindings array. The references are final, so they stay fixed for
     * the life of the binding.
     */
    protected FragmentLoginDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.ImageView ivDone
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivDone = ivDone;
        this.tvHeader = tvHeader;
    }

    /**
     * Implementations must store the value in mViewModel, because getViewModel reads only that
     * field, and then schedule a rebind. Null is accepted; with null, a click on btnNext does
     * nothing.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLoginDoneBinding)androidx.databinding.ViewDataBinding.<FragmentLoginDoneBinding>inflateInternal(inflater, R.layout.fragment_login_done, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginDoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLoginDoneBinding)androidx.databinding.ViewDataBinding.<FragmentLoginDoneBinding>inflateInternal(inflater, R.layout.fragment_login_done, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLoginDoneBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_login_done instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginDoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLoginDoneBinding)bind(bindingComponent, view, R.layout.fragment_login_done);
    }
}
