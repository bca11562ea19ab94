/*
 * Binds the month calendar item. A month view model supplies the month title for a single text
 * view, and the day list is exposed through the base class's rvDays. setVm marks a dirty bit and
 * requests a rebind, and executeBindings then reads vm.month and writes it to the title. The
 * controller is only stored, because no binding in this layout reads it.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.R;

public class ItemSymptomsCalendarMonthBindingImpl extends ItemSymptomsCalendarMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_days, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemSymptomsCalendarMonthBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the root layout at 0, the title text at 1 and the day list at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSymptomsCalendarMonthBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 controller, 0x2 vm and 0x4 full rebind. Assigning 0x4 schedules a
                // complete bind of the title.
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
    public boolean setVariable(int variableId, @Nullable final Object variable)  {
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

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads the
        // controller.
        this.mController = Controller;
    }
    @Override
    public void setVm(@Nullable final pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            // The bits are taken and cleared under the lock, so a setVm during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM vm = mVm;
        java.lang.String vmMonth = null;

        // Mask 0x6 is vm or a full rebind. Example: after setVm, the bits are 0x2, 0x2 & 0x6 is
        // non-zero, so the title is set again. A null vm sets the title to null.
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
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
