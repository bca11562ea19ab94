/*
 * Declares the abstract binding for the fragment_feedback layout. It holds the back card, the view
 * pager and the toolbar as public final fields, and it holds the view model and the click
 * controller as bindable variables. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_feedback. The binding library
 * returns the concrete subclass, which implements the abstract setters and decides when variables
 * are written into the views. The getters return whatever the last setter stored, and null until
 * one is called.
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
 * Base binding for fragment_feedback: the views the code reaches by id and the bindable variables; FragmentFeedbackBindingImpl supplies the setters.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView icBack;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel mViewModel;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler mController;


    /**
     * The subclass resolves the views before this runs, and they are stored once for the binding's
     * life. _localFieldCount is the number of observable slots the subclass registers, passed
     * through unchanged.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView icBack
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can also set its dirty bit and schedule a rebind;
     * getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same pattern as setViewModel: the subclass records the controller and marks it dirty, and
     * getController returns the stored value.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackActionsHandler getController() {
        return mController;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent only supplies layout
     * parameters and the caller adds the root view itself.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast of the library result holds because the layout id is fixed to fragment_feedback.
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFeedbackBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFeedbackBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, which is expected to be the root of a fragment_feedback
     * inflation; the result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFeedbackBinding)bind(bindingComponent, view, R.layout.fragment_feedback);
    }
}
