/*
 * Drives the selected calendar day cell: a MaterialCardView root holding one TextView. Setting vm
 * or controller ORs a bit into mDirtyFlags and asks for a rebind. executeBindings reads dayInMonth
 * and day, and reads inactive only when a day exists. It then sets the card's focus and
 * clickability and the text and its visibility. A card click goes through _internalCallbackOnClick
 * to the controller's onDayClicked with the current view model.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener;

public class ItemSimpleCalendarDaySelectedBindingImpl extends ItemSimpleCalendarDaySelectedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no views mapped by id, so mapBindings receives null for both.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // internal
    private long mDirtyFlags = -1L;

    public ItemSimpleCalendarDaySelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: index 0 is the card, index 1 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSimpleCalendarDaySelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange always declines.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener(this, 1);
        // Ensures an initial pass even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The whole-layout bit 0x4 is inside the 0x6 mask, so all view updates run.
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
        // Unknown variable ids yield false.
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
            // Bit 0x2 is inside the 0x6 mask, so a new vm redraws the card and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a controller-only change updates no view; the
            // click path reads mController directly.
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
            // Copy then clear inside the lock so a change arriving during the pass keeps its bit
            // for the next pass.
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
        boolean dayNullVmInactive = false;
        boolean dayNullVmInactiveNot = false;

        // 0x6 covers the vm bit 0x2 and the whole-layout bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null vm leaves text and day null, so the cell ends up hidden and not
                // clickable.
                if (vm != null) {
                    // read vm.dayInMonth
                    vmDayInMonth = vm.getDayInMonth();
                    // read vm.day
                    day = vm.getDay();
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

        // Bit 0x8 was set just above only when day is non-null, so inactive is queried only for a
        // real day; an empty cell keeps inactive at false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (vm != null) {
                    // read vm.inactive
                    vmInactive = vm.getInactive();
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
            this.mboundView0.setFocusable(dayNullVmInactiveNot);
            // Attaches the listener and makes the card clickable only when the day exists and is
            // active.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback1, dayNullVmInactiveNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDayInMonth);
            // Only the text hides when there is no day; the card itself stays visible.
            ViewAdaptersKt.setVisibility(this.mboundView1, Boolean.valueOf(dayNotNull));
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



        // With no controller the click is dropped; vm is forwarded even when null.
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
