/*
 * Wires a help screen's back card to a PushesHelpActionsHandler. The card gets one numbered
 * OnClickListener, attached on full invalidation. A click reaches _internalCallbackOnClick, which
 * reads the current controller and calls handleBackClicked with the clicked view. No data feeds
 * the views, so setting the controller only marks a dirty bit and requests a pass that changes
 * nothing.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_pushes_help. Dirty bits: 0x1 controller, 0x2 invalidateAll.
 */
public class FragmentPushesHelpBindingImpl extends FragmentPushesHelpBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The toolbar is found by id and placed in slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public FragmentPushesHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root CoordinatorLayout and slot 1 the icBack card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentPushesHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icBack.setTag(null);
        setRootTag(root);
        // Id 1 matches the only case in _internalCallbackOnClick.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings acts on.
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
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Bit 0x1 alone changes nothing in executeBindings. The click path reads mController
            // directly, so the new controller still applies to the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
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
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpActionsHandler controller = mController;
        // Only full invalidation attaches the listener; the callback is final, so one attachment
        // is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A click that comes before a controller is set is ignored.
                pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleBackClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
