/*
 * Renders a Push into three text views of item_push. setPush stores the value, raises dirty bit
 * 0x1 and asks the framework to rebind. The next executeBindings pass snapshots and clears the
 * dirty bits under the object lock, reads the push's start, end, date and count, and writes the
 * resulting strings. invalidateAll forces a full pass with bit 0x2, and the constructor calls it
 * so that freshly inflated rows are populated. onFieldChange returns false and no field is
 * observed, so changes inside a Push already set appear only after setPush or invalidateAll runs
 * again.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemPushBindingImpl extends ItemPushBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the id-only views slots 4 to 6 of the bindings array. Slots 0 to 3 come from the
        // layout's binding tags, which together make up the seven entries that mapBindings is
        // asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_bg, 4);
        sViewsWithIds.put(R.id.row_fg, 5);
        sViewsWithIds.put(R.id.tv_duration, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 2 have no id fields in the base class but are still written to, so they are
        // kept privately. setTag(null) clears the markers mapBindings used to find them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvInterval.setTag(null);
        setRootTag(root);
        // Requests a first full pass so the row is filled even if setPush is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with only
                // the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use when they OR in new bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id yields false, so the framework can tell its caller that the
        // variable was not accepted.
        if (BR.push == variableId) {
            setPush((pregnancy.tracker.eva.domain.model.entity.pushes.Push) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPush(@Nullable pregnancy.tracker.eva.domain.model.entity.pushes.Push Push) {
        // Only the flag update is synchronized; the field itself is assigned before the lock is
        // taken.
        this.mPush = Push;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.push);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pushDateFormatted = null;
        java.lang.String duration = null;
        java.lang.String endDate = null;
        int pushCount = 0;
        pregnancy.tracker.eva.domain.model.entity.pushes.Push push = mPush;
        java.lang.String pushDate = null;
        java.lang.String stringValueOfPushPushCount = null;

        // Mask 0x3 covers both the push bit and the invalidate bit, so either one recomputes all
        // three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null push the strings stay null and pushCount stays 0, so the interval
                // view then shows "0" from String.valueOf(0).
                if (push != null) {
                    // read push.startDateFormatted
                    pushDateFormatted = push.getStartDateFormatted();
                    // read push.date
                    pushDate = push.getDate();
                    // read push.pushCount
                    pushCount = push.getPushCount();
                    // read push.endDateFormatted
                    endDate = push.getEndDateFormatted();
                }


                // read String.valueOf(push.pushCount)
                stringValueOfPushPushCount = java.lang.String.valueOf(pushCount);
            // Both formatted times go into push_duration_details as the first and second format
            // arguments, in that order, and the text is computed even when both are null.
            duration = (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.push_duration_details, pushDateFormatted, endDate));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only inside this mask check, so a pass with no dirty bits
            // leaves them untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, duration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, pushDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterval, stringValueOfPushPushCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): push
        flag 1 (0x2L): null
    flag mapping end*/
}
