/*
 * Wraps the fragment_pregnancy_finish layout as a data binding object exposing its page indicator,
 * view pager and toolbar, and one bindable finish view model. The abstract setter leaves rebinding
 * to a subclass. The static inflate and bind overloads build instances for
 * R.layout.fragment_pregnancy_finish, using DataBindingUtil's default component when none is
 * given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public abstract class FragmentPregnancyFinishBinding extends ViewDataBinding {

    @NonNull
    public final PageIndicator pageIndicator;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final MaterialToolbar toolbar;

    @Bindable
    protected FinishPregnancyViewModel mViewModel;

    protected FragmentPregnancyFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             PageIndicator pageIndicator, ViewPager2 pager,
                                             MaterialToolbar toolbar) {
        // The base class receives the observable-field count before the three final view
        // references are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    /**
     * Null is accepted. The subclass decides which bound expressions must be refreshed when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);

    @Nullable
    public FinishPregnancyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPregnancyFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Prefer this overload; it supplies the default component to the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentPregnancyFinishBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPregnancyFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the root view has no layout params until the caller
        // attaches it.
        return ViewDataBinding.<FragmentPregnancyFinishBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish, null, false, component);
    }

    public static FragmentPregnancyFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by the fragment_pregnancy_finish id, and the cast
        // relies on the view having come from that layout.
        return (FragmentPregnancyFinishBinding) bind(component, view, R.layout.fragment_pregnancy_finish);
    }
}
