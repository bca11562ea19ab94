/*
 * Holds the next button, done image and header of fragment_pass_code_set_done together with the
 * SetPassCodeViewModel variable, which the set-code screen binding also takes. A binding is
 * obtained only through the static inflate and bind methods. The overloads without a component
 * insert the default one and call the deprecated variants. Those pass
 * R.layout.fragment_pass_code_set_done to the library and cast the returned binding.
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
 * Base binding for fragment_pass_code_set_done: the views the code reaches by id and the bindable variables; FragmentPassCodeSetDoneBindingImpl supplies the setters.
 */
public abstract class FragmentPassCodeSetDoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView ivDone;
    @NonNull
    public final android.widget.TextView tvHeader;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel mViewModel;


    /**
     * Forwards the local field count to the base class and keeps the three resolved views in final
     * fields that never change afterward.
     */
    protected FragmentPassCodeSetDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The model set here lands in mViewModel; getViewModel reads that field directly and returns
     * null if nothing was set.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the new layout is added under root; otherwise root just provides
     * layout parameters.
     */
    @NonNull
    public static FragmentPassCodeSetDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetDoneBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeSetDoneBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set_done, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPassCodeSetDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetDoneBinding)androidx.databinding.ViewDataBinding.<FragmentPassCodeSetDoneBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set_done, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an existing view of this layout rather than inflating, using the
     * default component.
     */
    @NonNull
    public static FragmentPassCodeSetDoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetDoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPassCodeSetDoneBinding)bind(bindingComponent, view, R.layout.fragment_pass_code_set_done);
    }
}
