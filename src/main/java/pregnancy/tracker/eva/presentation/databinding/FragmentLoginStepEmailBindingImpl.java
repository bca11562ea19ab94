/*
 * Implements the email-step binding. It keeps etEmail and the view model's email LiveData in step
 * in both directions and routes the next and Google sign-in clicks. Setters, LiveData changes and
 * invalidateAll each OR a bit into mDirtyFlags under synchronized(this) and request a rebind;
 * executeBindings then takes the bits and decides which views to touch. The email LiveData is
 * tracked as local field 0, so onFieldChange turns its changes into bit 0x1, and text typed into
 * etEmail flows back through etEmailandroidTextAttrChanged. Listeners and the text watcher are
 * attached only on the invalidate pass (0x8), which the constructor triggers.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_login_step_email. Dirty bits: 0x1 viewModelEmail, 0x2 viewModel, 0x4 controller, 0x8 invalidateAll.
 */
public class FragmentLoginStepEmailBindingImpl extends FragmentLoginStepEmailBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to bindings slots 4 to 6. Slots 0 to 3 (the root, etEmail, btnNext and
        // btnSignInWithGoogle) have no id entry and are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.til_email, 5);
        sViewsWithIds.put(R.id.tv_google_desc, 6);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginStepEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLoginStepEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration for viewModel.getEmail(), which
        // updateLiveDataRegistration fills and onFieldChange reads.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext.setTag(null);
        this.btnSignInWithGoogle.setTag(null);
        this.etEmail.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 become the sourceId in _internalCallbackOnClick: 1 for btnNext, 2 for Google
        // sign-in.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, yet 0x8 lies in both masks 0xf and 0xb, so a full pass also re-reads
            // the email and sets the field text.
            mDirtyFlags = 0x8L;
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
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel) variable);
        } else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch the new view model's email LiveData, move the slot
            // 0 registration to it and copy its value into etEmail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Bit 0x4 passes only the 0xf mask: the email is re-read, but because 0x4 is not in
            // 0xb, setText is skipped. The controller itself is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email LiveData; there are no other observed fields, so any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only the whole-object change id counts. That case sets 0x1 and returns true to report
        // the change as relevant.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailValue = null;
        // 0xf covers every bit, so any change, even to the controller alone, re-reads the email.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmail()
                viewModelEmail = viewModel.getEmail();
            }
            // Called with null too, so switching to a null view model releases the LiveData held
            // in slot 0.
            updateLiveDataRegistration(0, viewModelEmail);
            if (viewModelEmail != null) {
                // With a null view model or LiveData, viewModelEmailValue stays null, and setText
                // then receives null.
                viewModelEmailValue = viewModelEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The three 0x8 blocks run only on an invalidateAll pass, which means once after
            // construction unless invalidateAll is called again.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSignInWithGoogle, mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The last argument is the inverse listener that writes edits back into the LiveData;
            // the three text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The mask 0xb is 0x1 | 0x2 | 0x8: the email value changed, the view model was
            // replaced, or a full invalidate. Example: dirtyFlags 0x4 (controller only) gives 0x4
            // & 0xb = 0, so the field text is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read at click time; with no view model the click does nothing.
                pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailActionsHandler controller = mController;
                if (controller != null) {
                    // The clicked view is passed through to the handler unchanged.
                    controller.handleGoogleSignInClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // two-way text of etEmail into viewModel.getEmail()
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the field's current text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
            // If the view model or its email LiveData is null, the edit is not stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getEmail();
                if (liveData != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // changes are reported on the UI thread.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
}
