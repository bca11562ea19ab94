/*
 * Binds the send step of the feedback flow to FeedbackViewModel in both directions. The topic,
 * email and text LiveData are observed through local field ids 0, 1 and 2 and copied into three
 * edit fields. Text watchers push each edit back into the same LiveData. Changes set bits in
 * mDirtyFlags, and executeBindings updates only the fields whose own bit, the view model bit 0x8
 * or the full bit 0x10 is set. The next button calls proceedToNextPage on the current view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_feedback_step_send. Dirty bits: 0x1 viewModelTopic, 0x2 viewModelEmail, 0x4 viewModelText, 0x8 viewModel, 0x10 invalidateAll.
 */
public class FragmentFeedbackStepSendBindingImpl extends FragmentFeedbackStepSendBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The input layouts are reached only by index: topic 5, email 6, text 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_topic, 5);
        sViewsWithIds.put(R.id.til_email, 6);
        sViewsWithIds.put(R.id.til_text, 7);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * -1 keeps hasPendingBindings true until invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackStepSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 scroll view root, 1 to 3 the topic, email and text edit fields, 4 next
        // button, 5 to 7 the input layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackStepSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots, matching ids 0 to 2 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks to case 1 of _internalCallbackOnClick.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // The watcher fields at the end of the class are instance initializers, which Java runs
        // before this constructor body, so they are set when this first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask in executeBindings, so this bit alone refreshes all three
            // fields and reinstalls the watchers and the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model refreshes all three fields
            // from its LiveData and moves the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow registration order in executeBindings: 0 topic, 1 email, 2 text; each
        // handler sets its own bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopic, int fieldId) {
        // Only whole-object changes count; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Same rule for the email LiveData, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Same rule for the text LiveData, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so edits arriving mid-pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopic = null;
        java.lang.String viewModelTopicValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextValue = null;
        // Any set bit re-reads all three LiveData. With a null view model each stays null, its
        // slot is unregistered and its field receives null text.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.getTopic()
                viewModelTopic = viewModel.getTopic();
            }
            // Registration comes before getValue, so later setValue calls, including those from
            // the watchers, reach onFieldChange.
            updateLiveDataRegistration(0, viewModelTopic);
            if (viewModelTopic != null) {
                viewModelTopicValue = viewModelTopic.getValue();
            }
            if (viewModel != null) {
                // read viewModel.getEmail()
                viewModelEmail = viewModel.getEmail();
            }
            updateLiveDataRegistration(1, viewModelEmail);
            if (viewModelEmail != null) {
                viewModelEmailValue = viewModelEmail.getValue();
            }
            if (viewModel != null) {
                // read viewModel.getText()
                viewModelText = viewModel.getText();
            }
            updateLiveDataRegistration(2, viewModelText);
            if (viewModelText != null) {
                viewModelTextValue = viewModelText.getValue();
            }
        }
        // The listener and the watchers are installed only on full invalidation, because the
        // objects passed never change.
        if ((dirtyFlags & 0x10L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The topic field's watcher is mboundView2androidTextAttrChanged, which writes into
            // getTopic().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        // 0x19 = topic 0x1 | view model 0x8 | full 0x10; for example, a topic change sets only 0x1
        // and refreshes just this field.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The email field's watcher is mboundView4androidTextAttrChanged, which writes into
            // getEmail().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        // 0x1a = email 0x2 | view model 0x8 | full 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text field's watcher is mboundView6androidTextAttrChanged, which writes into
            // getText().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        // 0x1c = text 0x4 | view model 0x8 | full 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The model is read at click time; without one, the click is ignored.
                pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
        }
    }

    // two-way text of #2 into viewModel.getTopic()
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after edits of the topic field. The typed string goes into the topic LiveData,
            // whose observer sets bit 0x1 and schedules setText on the same field. Nothing is
            // written when the model or its LiveData is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getTopic();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };

    // two-way text of #4 into viewModel.getEmail()
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the email field into getEmail(), setting bit 0x2 through slot 1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getEmail();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };

    // two-way text of #6 into viewModel.getText()
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the text field into getText(), setting bit 0x4 through slot 2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getText();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
}
