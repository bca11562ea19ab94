/*
 * Drives a plain calendar day cell whose only view is a TextView root. The day view model and the
 * controller are stored by their setters, each ORing a bit into mDirtyFlags and requesting a
 * rebind. executeBindings reads inactive, day, today and dayInMonth from the view model. From
 * these it sets the text, the today and inactive styling, visibility, focus and clickability.
 * Clicks come back through _internalCallbackOnClick and reach the controller's onDayClicked with
 * the current view model.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener;

public class ItemSimpleCalendarDayBindingImpl extends ItemSimpleCalendarDayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-mapped views, so both values passed to mapBindings are
        // null.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // internal
    private long mDirtyFlags = -1L;

    public ItemSimpleCalendarDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array: only the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSimpleCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the view model is observed, so onFieldChange handles
        // nothing.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the cell draws even before vm and controller are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls within the 0x6 mask, so a full invalidation runs every view update in
            // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than controller and vm return false.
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

    @Override
    public void setVm(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model and is inside the 0x6 mask, so the next pass redraws
            // the cell.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so changing only the controller redraws nothing;
            // clicks read mController when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask under the lock so a change during the pass stays flagged for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        boolean vmInactive = false;
        java.lang.String vmDayInMonth = null;
        boolean dayNull = false;
        boolean dayNotNull = false;
        java.util.Date day = null;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        boolean vmToday = false;
        boolean dayNullVmInactive = false;
        boolean dayNullVmInactiveNot = false;

        // 0x6 is the vm bit 0x2 plus the whole-layout bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm every value keeps its default: inactive and today false, day and
                // text null.
                if (vm != null) {
                    // read vm.inactive
                    vmInactive = vm.getInactive();
                    // read vm.day
                    day = vm.getDay();
                    // read vm.today
                    vmToday = vm.getToday();
                    // read vm.dayInMonth
                    vmDayInMonth = vm.getDayInMonth();
                }


            // read day == null
            dayNull = (day) == (null);
            // read day != null
            dayNotNull = (day) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dayNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read day == null ? true : vm.inactive
            dayNullVmInactive = dayNull ? true : vmInactive;
            if((dirtyFlags & 0x6L) != 0) {
                if(dayNullVmInactive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // a day is clickable only when it exists and is active
            dayNullVmInactiveNot = !dayNullVmInactive;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The inactive value, not a selection value, is what this adapter receives.
            TextViewAdaptersKt.setCalendarRegisterDayTextSelected(this.mboundView0, vmInactive);
            TextViewAdaptersKt.setCalendarRegisterDayTextToday(this.mboundView0, vmToday);
            this.mboundView0.setFocusable(dayNullVmInactiveNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmDayInMonth);
            // The cell is shown only when it has a day; a null vm therefore hides it.
            ViewAdaptersKt.setVisibility(this.mboundView0, Boolean.valueOf(dayNotNull));
            // Sets the listener and makes the view clickable only when dayNullVmInactiveNot is
            // true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback5, dayNullVmInactiveNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        // vm
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;



        // Clicks with no controller do nothing; vm is passed even if null.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {
            controller.onDayClicked(vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
