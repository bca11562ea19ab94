/*
 * Concrete binding for the includes layout that maps the views, keeps a dirty-flag word, and on
 * each binding pass turns the controller into a click listener for the back card. setController
 * marks bit 0 and requests a rebind, and invalidateAll marks bit 1. executeBindings snapshots and
 * clears the flags. If either bit was set, it builds or reuses the listener and hands it, with
 * icBack, to setDebounceListener.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentShareImageIncludesBindingImpl extends FragmentShareImageIncludesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array for views located by id: toolbar at 2 and rv_includes at 3.
        // Slot 0 (the root) and slot 1 (icBack) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rv_includes, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // OnClickListeners for views
    private FragmentShareImageIncludesBindingImpl.OnClickListenerImpl controllerOnBackClickListener;

    public FragmentShareImageIncludesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots, one per mapped view, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShareImageIncludesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Tags on icBack and the root are cleared after mapping. setRootTag then attaches this
        // binding to root, and invalidateAll queues the first binding pass.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which lies inside the 0x3 mask tested in executeBindings, so a
                // full rebind still runs the listener step even when no controller was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler) variable);
        }
        else {
            // Only BR.controller is accepted; any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0 marks the controller as changed. The lock keeps this update from racing with
            // executeBindings clearing the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock. A setter that runs during this pass sets
            // them again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler controller = mController;
        android.view.View.OnClickListener controllerOnBackClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the listener stays null, so icBack receives null.
                // Otherwise a single OnClickListenerImpl is created on first use and reused
                // afterwards, with setValue swapping its target.
                if (controller != null) {
                    // read controller::handleBackClicked
                    controllerOnBackClickListener = (((this.controllerOnBackClickListener == null) ? (this.controllerOnBackClickListener = new FragmentShareImageIncludesBindingImpl.OnClickListenerImpl()) : this.controllerOnBackClickListener).setValue(controller));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerOnBackClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesActionsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller's listener ends up null instead of an
            // instance with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler's handleBackClicked.
            this.value.handleBackClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): null
    flag mapping end*/
}
