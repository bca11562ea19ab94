/*
 * Concrete inactive-day binding whose only bound view is the root TextView. It shows vm.dayInMonth
 * and passes whether vm.day is non-null as the visibility flag. setVm sets dirty bit 0x2 and
 * requests a rebind, invalidateAll sets 0x4, and executeBindings takes and clears the mask under
 * the instance lock before updating the text. The handler is stored but never read, so this cell
 * takes no clicks through the binding.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.infrastructure.BR;

public class ItemSymptomsCalendarDayInactiveBindingImpl extends ItemSymptomsCalendarDayInactiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no id-bound views, so the single slot is found by position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSymptomsCalendarDayInactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSymptomsCalendarDayInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask, so a full rebind runs the view update even when
                // vm is null.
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
            setVm((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        // Stores the handler only; it sets no dirty bit and requests no rebind.
        this.mController = Controller;
    }

    public void setVm(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Synchronized so this mask update does not race executeBindings when it clears the
            // mask.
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
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        java.lang.String vmDayInMonth = null;
        java.util.Date vmDay = null;
        boolean vmDayJavaLangObjectNull = false;

        // With a null vm both reads are skipped, so the text is set to null and the visibility
        // flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.dayInMonth
                    vmDayInMonth = vm.getDayInMonth();
                    // read vm.day
                    vmDay = vm.getDay();
                }


                // Inside this guard the comparison is always true, so the flag is true exactly
                // when vm.day is non-null.
                if (vmDay != null) {
                    // read (vm.day != null)
                    vmDayJavaLangObjectNull = (vmDay) != (null);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmDayInMonth);
            // Visibility receives the day-present flag. For a null day, the text is null and the
            // flag is false.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView0, Boolean.valueOf(vmDayJavaLangObjectNull));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
