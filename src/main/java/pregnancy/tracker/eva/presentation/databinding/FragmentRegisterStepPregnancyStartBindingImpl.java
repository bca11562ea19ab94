/*
 * Binds the pregnancy start step so the next button calls RegisterViewModel.proceedToNextPage.
 * Nothing observable is watched, so only setViewModel and invalidateAll set dirty bits.
 * executeBindings touches the views only on a full bind, when it attaches the click callback to
 * btnNext. The callback looks up mViewModel when clicked, so swapping the model needs no view
 * update.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_register_step_pregnancy_start. Dirty bits: 0x1 viewModel, 0x2 invalidateAll.
 */
public class FragmentRegisterStepPregnancyStartBindingImpl extends FragmentRegisterStepPregnancyStartBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_welcome, rv_calendar and progress have ids but no expressions, and fill slots 2, 3
        // and 4.
        sViewsWithIds.put(R.id.tv_welcome, 2);
        sViewsWithIds.put(R.id.rv_calendar, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepPregnancyStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the ConstraintLayout root, 1 btnNext, 2 tvWelcome, 3 rvCalendar, 4 progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterStepPregnancyStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below never reports a change.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btnNext is the only child carrying an expression, so only its layout tag is cleared.
        this.btnNext.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick handles.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full-bind bit is 0x2, the bit executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while 0x1 or 0x2 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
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
            // Bit 0x1 is cleared by the next pass but matches no view update, since the callback
            // reads mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any set meanwhile for the next
            // pass.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs once per full bind; later setViewModel calls leave btnNext's listener as it is.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // A click with no model set is ignored.
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
        }
    }
}
