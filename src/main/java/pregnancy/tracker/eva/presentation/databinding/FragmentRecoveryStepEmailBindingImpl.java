/*
 * Two-way binds the recovery email field to the view model's email LiveData and sends next-button
 * clicks to proceedToNextPage. Text flows in on a rebind: executeBindings re-reads
 * getEmailRecovery(), registers it as observed field 0 and writes its value into etEmail. Text
 * flows out through etEmailandroidTextAttrChanged, which puts each edit into the same LiveData.
 * That change comes back through onFieldChange as bit 0x1 and causes a later rebind.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_recovery_step_email. Dirty bits: 0x1 viewModelEmailRecovery, 0x2 viewModel, 0x4 invalidateAll.
 */
public class FragmentRecoveryStepEmailBindingImpl extends FragmentRecoveryStepEmailBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 3);
        // The welcome text and input layout carry no expressions, so they are found by id into
        // slots 3 and 4.
        sViewsWithIds.put(R.id.til_email, 4);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public FragmentRecoveryStepEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root (0), email field (1), next button (2), welcome text (3), input layout
        // (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRecoveryStepEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, the email LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext.setTag(null);
        this.etEmail.setTag(null);
        setRootTag(root);
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, the only bit that attaches the click listener and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            setViewModel((pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 passes only the 0x7 tests. A new view model therefore re-reads and
            // re-registers the email LiveData and re-sets the text, without touching the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailRecovery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailRecovery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailRecovery, int fieldId) {
        // Only whole-object changes (BR._all) are taken; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step, so a change during this pass leaves
            // new bits for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailRecovery = null;
        java.lang.String viewModelEmailRecoveryValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmailRecovery()
                viewModelEmailRecovery = viewModel.getEmailRecovery();
            }
            // Moves the registration to the current LiveData so slot 0 has one observer; with no
            // view model, null is passed and the old one is dropped.
            updateLiveDataRegistration(0, viewModelEmailRecovery);
            if (viewModelEmailRecovery != null) {
                viewModelEmailRecoveryValue = viewModelEmailRecovery.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse-binding listener is passed; the before, on and after hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or LiveData gives null, which clears the field.
            // TextViewBindingAdapter.setText skips unchanged text, so echoing the user's own edit
            // back does not rewrite the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailRecoveryValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read at click time; with no view model set, the click does nothing.
                pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
        }
    }

    // two-way text of etEmail into viewModel.getEmailRecovery()
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs as the field's text changes and reads the current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getEmailRecovery();
                if (liveData != null) {
                    // setValue, which LiveData requires on the main thread, notifies observers
                    // including this binding. If the view model or its LiveData is null, the edit
                    // is not stored.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
}
