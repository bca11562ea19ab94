/*
 * Keeps the password step's header text in step with RegisterViewModel.passwordNeedRepeat.
 * setViewModel and the LiveData observer set dirty bits and request a rebind. executeBindings then
 * reregisters the observer and picks one of two header strings for tvWelcome. The password field
 * and button have no bound expressions here.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_register_step_password: the header asks to repeat the password once the view
 * model needs it again. Dirty bits: 0x1 viewModel.passwordNeedRepeat, 0x2 viewModel, 0x4 invalidateAll.
 */
public class FragmentRegisterStepPasswordBindingImpl extends FragmentRegisterStepPasswordBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // til_password, tie_password and btn_next have ids but no expressions, and fill slots 2, 3
        // and 4.
        sViewsWithIds.put(R.id.til_password, 2);
        sViewsWithIds.put(R.id.tie_password, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the ScrollView root, 1 tvWelcome, 2 tilPassword, 3 tiePassword, 4 btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterStepPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for passwordNeedRepeat.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // tvWelcome is the only child carrying an expression, so only its layout tag needs
        // clearing.
        this.tvWelcome.setTag(null);
        setRootTag(root);
        // The first full bind sets the header even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, since the 0x7 checks in executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false with no effect.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass read the new model's passwordNeedRepeat and recompute
            // the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPasswordNeedRepeat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPasswordNeedRepeat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordNeedRepeat, int fieldId) {
        // Only BR._all changes mark bit 0x1 and report the binding dirty.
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
            // Copied and cleared under the lock, so bits set during this pass survive to the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordNeedRepeat = null;
        java.lang.String header = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getPasswordNeedRepeat()
                viewModelPasswordNeedRepeat = viewModel.getPasswordNeedRepeat();
            }
            // Moves the slot 0 observer to this LiveData, or stops observing when it is null.
            updateLiveDataRegistration(0, viewModelPasswordNeedRepeat);
            // read viewModel.passwordNeedRepeat.value ? @string/header_register_password_again : @string/header_register_password
            header = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordNeedRepeat != null ? viewModelPasswordNeedRepeat.getValue() : null)
                    ? tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_register_password_again)
                    : tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_register_password);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: passwordNeedRepeat true gives header_register_password_again. False, a null
            // value, a null LiveData or no model all unbox to false and give
            // header_register_password.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, header);
        }
    }
}
