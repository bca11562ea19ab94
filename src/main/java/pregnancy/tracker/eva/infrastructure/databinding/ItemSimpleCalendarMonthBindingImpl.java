/*
 * Concrete month binding. It finds the root LinearLayout, the month title TextView and the days
 * RecyclerView in the inflated view, and keeps a dirty-flag mask for the view model. setVm sets
 * bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings later takes and
 * clears the mask under the instance lock and copies vm.month into the title. The handler is
 * stored for readers but never pushed into any view.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.R;

public class ItemSimpleCalendarMonthBindingImpl extends ItemSimpleCalendarMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_days has an id, so it goes into fixed slot 2 of the bindings array; slots 0 and 1
        // hold the root and the title.
        sViewsWithIds.put(R.id.rv_days, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSimpleCalendarMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, title and days list), matching the indexes read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimpleCalendarMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound view once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind. executeBindings tests mask 0x6, so the title is
                // rebound even when no view model was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setController((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        // Only stores the value. It sets no dirty bit and requests no rebind, because no binding
        // expression here reads the handler.
        this.mController = Controller;
    }

    public void setVm(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock guards the flag mask, which executeBindings reads and resets in one
            // synchronized step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM vm = mVm;
        java.lang.String vmMonth = null;

        // Mask 0x6 covers bit 0x2 (vm set) and bit 0x4 (invalidateAll). With a null vm, the read
        // is skipped and the title receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.month
                    vmMonth = vm.getMonth();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
