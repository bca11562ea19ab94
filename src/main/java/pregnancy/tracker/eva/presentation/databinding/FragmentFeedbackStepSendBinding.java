/*
 * Declares the abstract binding for fragment_feedback_step_send. The next button and the three
 * text input layouts for topic, email and text are public final fields, with the feedback view
 * model as the bindable variable. Each static inflate or bind overload resolves to the library
 * call with R.layout.fragment_feedback_step_send. The binding library returns the concrete
 * subclass, which implements setViewModel and the two-way text binding.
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
 * Base binding for fragment_feedback_step_send: the views the code reaches by id and the bindable variables; FragmentFeedbackStepSendBindingImpl supplies the setters.
 */
public abstract class FragmentFeedbackStepSendBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilTopic;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel mViewModel;


    /**
     * Stores the four views resolved by the subclass; _localFieldCount is the subclass's number of
     * observed LiveData slots.
     */
    protected FragmentFeedbackStepSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilText
        , com.google.android.material.textfield.TextInputLayout tilTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.tilEmail = tilEmail;
        this.tilText = tilText;
        this.tilTopic = tilTopic;
    }

    /**
     * Implemented by the subclass, which then re-reads the topic, email and text LiveData; the
     * getter only returns the stored model.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component form; with attachToRoot true, the inflated root is added to root.
     */
    @NonNull
    public static FragmentFeedbackStepSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackStepSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFeedbackStepSendBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackStepSendBinding>inflateInternal(inflater, R.layout.fragment_feedback_step_send, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackStepSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackStepSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless inflate: the root is neither attached nor given container layout parameters.
        return (FragmentFeedbackStepSendBinding)androidx.databinding.ViewDataBinding.<FragmentFeedbackStepSendBinding>inflateInternal(inflater, R.layout.fragment_feedback_step_send, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackStepSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedbackStepSendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of a fragment_feedback_step_send inflation and casts the library
        // result to this type.
        return (FragmentFeedbackStepSendBinding)bind(bindingComponent, view, R.layout.fragment_feedback_step_send);
    }
}
