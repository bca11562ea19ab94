/*
 * Exposes the recovery layout's back card, page indicator, ViewPager2 pager and toolbar as final
 * fields, plus a bindable RecoveryViewModel slot. The static inflate and bind methods create or
 * attach the binding for R.layout.fragment_recovery and cast it to this type. Callers then supply
 * the view model through the abstract setter and read it back with getViewModel.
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
 * Base binding for fragment_recovery: the views the code reaches by id and the bindable variables; FragmentRecoveryBindingImpl supplies the setters.
 */
public abstract class FragmentRecoveryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView icBack;
    @NonNull
    public final pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator pageIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel mViewModel;


    /**
     * The subclass passes its local field count and the views it pulled from the bindings array;
     * they are kept in final fields.
     */
    protected FragmentRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView icBack
        , pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator pageIndicator
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.pageIndicator = pageIndicator;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel getViewModel() {
        // Returns the stored field, which is null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root.
        return (FragmentRecoveryBinding)androidx.databinding.ViewDataBinding.<FragmentRecoveryBinding>inflateInternal(inflater, R.layout.fragment_recovery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout parameters are not resolved against any parent.
        return (FragmentRecoveryBinding)androidx.databinding.ViewDataBinding.<FragmentRecoveryBinding>inflateInternal(inflater, R.layout.fragment_recovery, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRecoveryBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecoveryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the lookup which layout the view should belong to; the result is
        // cast to this abstract type.
        return (FragmentRecoveryBinding)bind(bindingComponent, view, R.layout.fragment_recovery);
    }
}
