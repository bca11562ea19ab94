/*
 * Declares the abstract binding for fragment_feedback_done. The next button, the done image and
 * the header text are public final fields, and the feedback view model is its only bindable
 * variable. Each static inflate or bind overload passes R.layout.fragment_feedback_done to the
 * binding library. The library hands back the concrete subclass, which implements setViewModel.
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
 * Base binding for fragment_feedback_done: the views the code reaches by id and the bindable variables; FragmentFeedbackDoneBindingImpl supplies the setters.
 */
public abstract class FragmentFeedbackDoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.ImageView ivDone;
    @NonNull
    public final android.widget.TextView tvHeader;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel mViewModel;


    /**
     * The views arrive already resolved from the subclass and stay fixed for the binding's life;
     * _localFieldCount is passed through unchanged.
     */
    protected FragmentFeedbackDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The subclass records the new model and schedules a rebind; getViewModel returns null until a
     * model is set.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component variant. attachToRoot decides whether the inflated root is added to root
     * or only takes its layout parameters.
     */
    @NonNull
    public static FragmentFeedbackDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFeedbackDoneBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackDoneBinding>inflateInternal(inflater, R.layout.fragment_feedback_done, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is detached and has no container layout parameters.
        return (FragmentFeedbackDoneBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackDoneBinding>inflateInternal(inflater, R.layout.fragment_feedback_done, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackDoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackDoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated fragment_feedback_done; the library result is
        // cast to this type.
        return (FragmentFeedbackDoneBinding)bind(bindingComponent, view, R.layout.fragment_feedback_done);
    }
}
