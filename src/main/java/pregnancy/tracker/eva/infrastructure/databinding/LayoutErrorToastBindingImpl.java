/*
 * Binds the error toast layout: a FrameLayout root, a CardView container and a TextView, with no
 * variables. The constructor maps the three views, clears the root's tag, ties the binding to the
 * root and marks everything dirty; executeBindings only resets the dirty flags, since there is
 * nothing to set.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.R;

/**
 * Binds layout_error_toast. Dirty bits: 0x1 invalidateAll.
 */
public class LayoutErrorToastBindingImpl extends LayoutErrorToastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_error_toast_container, 1);
        sViewsWithIds.put(R.id.text, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutErrorToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two views with ids at 1 and 2, as the static table
        // maps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutErrorToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange is never triggered for
        // this layout.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 keeps hasPendingBindings true until executeBindings clears the flags.
            mDirtyFlags = 0x1L;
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
        // No variable id is accepted, so any id returns false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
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
    }
}
