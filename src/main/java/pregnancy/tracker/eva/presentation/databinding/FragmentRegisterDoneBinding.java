/*
 * Declares the views and the view model variable of the register-done layout, plus static
 * factories that inflate or bind R.layout.fragment_register_done and return a binding of this
 * type. The factories without a component argument pass DataBindingUtil's default component to the
 * overloads that take one, which hand the work to inflateInternal or to the base class's bind.
 * setViewModel is abstract; the concrete binding stores the value in mViewModel and reacts to it.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;

public abstract class FragmentRegisterDoneBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final ImageView ivDone;
    /**
     * Written only through setViewModel; getViewModel returns it as is, null until a view model is
     * assigned.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the concrete binding tracks; the view
     * arguments arrive already located by the subclass.
     */
    protected FragmentRegisterDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MaterialButton btnNext, LinearLayout header, ImageView ivDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.header = header;
        this.ivDone = ivDone;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterDoneBinding>inflateInternal(inflater, R.layout.fragment_register_done, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<FragmentRegisterDoneBinding>inflateInternal(inflater, R.layout.fragment_register_done, null, false, component);
    }

    public static FragmentRegisterDoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterDoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterDoneBinding) bind(component, view, R.layout.fragment_register_done);
    }
}
