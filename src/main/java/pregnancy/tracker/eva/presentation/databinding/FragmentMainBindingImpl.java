/*
 * Connects the fragment_main layout to a MainViewModel so that the bottom navigation view follows
 * the view model's showBottomBar LiveData. Setting the view model, or a change in that LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits, re-reads the LiveData and passes its value to the setVisibility adapter for bottomNav.
 * mDirtyFlags is the state every method shares, and it is read and written only under the instance
 * lock.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_main. Dirty bits: 0x1 viewModelShowBottomBar, 0x2 viewModel, 0x4 invalidateAll.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 is where mapBindings stores the fragment container, which is found by id rather
        // than by binding tag; the 3 slots passed below cover the root, the bottom bar and this
        // container.
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the full-rebind
     * bit alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class keep one observed-field slot, slot 0, which holds
        // showBottomBar.
        super(bindingComponent, root, 1
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the layout once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.bottomNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: the full-rebind bit alone already matches
            // executeBindings' mask 0x7, so every expression is re-evaluated.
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
        // Any other variable id returns false, so the caller can tell the layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The new view model may expose a different LiveData, so bit 0x2 makes the next pass
        // re-register slot 0 against it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowBottomBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowBottomBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottomBar, int fieldId) {
        // Only the whole-object change signal marks the field dirty; returning true lets the base
        // class request a rebind.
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
            // Bits are copied and cleared under the lock, so a change that arrives while binding
            // runs sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomBar = null;
        java.lang.Boolean viewModelShowBottomBarValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowBottomBar()
                viewModelShowBottomBar = viewModel.getShowBottomBar();
            }
            // Called even when viewModel is null, so slot 0 stops observing the old LiveData; the
            // value then stays null.
            updateLiveDataRegistration(0, viewModelShowBottomBar);
            if (viewModelShowBottomBar != null) {
                viewModelShowBottomBarValue = viewModelShowBottomBar.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so
            // bottomNav gets the current value, or null if the view model or its LiveData is
            // absent.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.bottomNav, viewModelShowBottomBarValue);
        }
    }
}
