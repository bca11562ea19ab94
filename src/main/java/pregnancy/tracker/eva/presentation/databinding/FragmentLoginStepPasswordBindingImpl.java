/*
 * Implements the password-step binding. It attaches click callbacks to btnNext and btnRecovery
 * once and sends those clicks to LoginViewModel.doLogin and doRecovery. Unlike the email step, the
 * password text is bound to no LiveData; it is read from tiePassword only when the next button is
 * clicked. mDirtyFlags, guarded by synchronized(this), records bit 0x1 for a new view model and
 * 0x2 for invalidateAll. executeBindings does view work only for 0x2, and each click handler reads
 * mViewModel fresh.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_login_step_password. Dirty bits: 0x1 viewModel, 0x2 invalidateAll.
 */
public class FragmentLoginStepPasswordBindingImpl extends FragmentLoginStepPasswordBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_welcome goes to slot 4 and til_password to slot 5. Slots 0 to 3 (the root,
        // tiePassword, btnNext and btnRecovery) have no id entry and get their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.til_password, 5);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginStepPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLoginStepPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext.setTag(null);
        this.btnRecovery.setTag(null);
        this.tiePassword.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the case in _internalCallbackOnClick: 1 logs in, 2 starts recovery.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Comes last, so both callbacks exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 triggers no view work; the new view model is picked up the next time a
            // button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set mid-pass survive for the next pass.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so both listeners are attached on the first pass. A
        // later setViewModel gives 0x1, and both blocks are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnRecovery, mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The password is read as a String from the field at the moment of the click
                    // and passed straight to doLogin; it is kept in no field of this binding.
                    viewModel.doLogin(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.tiePassword));
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel viewModel = mViewModel;
                // With a null view model the click is ignored.
                if (viewModel != null) {
                    viewModel.doRecovery();
                }
                break;
            }
        }
    }
}
