/*
 * Declares the views and view model variable of the children-count step: btnNext, the rgCount
 * radio group and tvWelcome, plus factories that inflate or bind
 * R.layout.fragment_register_step_children_count. The factories without a component forward
 * DataBindingUtil's default component to the overloads that take one, which call inflateInternal
 * or the base class's bind. The concrete binding supplies setViewModel and the logic that keeps
 * the radio buttons and btnNext in step with the view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;

public abstract class FragmentRegisterStepChildrenCountBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final RadioGroup rgCount;
    @NonNull
    public final TextView tvWelcome;
    /**
     * Written only through setViewModel; getViewModel returns null until one is assigned.
     */
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots in the concrete binding; the three views
     * come in already located.
     */
    protected FragmentRegisterStepChildrenCountBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, MaterialButton btnNext, RadioGroup rgCount, TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.rgCount = rgCount;
        this.tvWelcome = tvWelcome;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterStepChildrenCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterStepChildrenCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterStepChildrenCountBinding>inflateInternal(inflater, R.layout.fragment_register_step_children_count, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterStepChildrenCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterStepChildrenCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentRegisterStepChildrenCountBinding>inflateInternal(inflater, R.layout.fragment_register_step_children_count, null, false, component);
    }

    public static FragmentRegisterStepChildrenCountBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterStepChildrenCountBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (FragmentRegisterStepChildrenCountBinding) bind(component, view, R.layout.fragment_register_step_children_count);
    }
}
