/*
 * Keeps the selected-day calendar cell in step with its three variables: a day view model, a start
 * date and a click handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads only the view model values that
 * the dirty bits require, and pushes the results into six cached views. Those views are a frame,
 * two cards, two texts and an icon. A click on the first card runs _internalCallbackOnClick, which
 * hands the current view model to the current handler. Because the handler is read at click time,
 * changing it needs no rebind.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener;

public class ItemSymptomsCalendarDaySelectedBindingImpl extends ItemSymptomsCalendarDaySelectedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x8. Bits are
     * 0x1 controller, 0x2 startDate, 0x4 vm and 0x8 full rebind. 0x10 and 0x20 are set only inside
     * executeBindings, to record whether weekNumber returned null (0x10) or a value (0x20).
     */
    private long mDirtyFlags = -1L;

    public ItemSymptomsCalendarDaySelectedBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots, indices 0 to 5, match the six cached views. With no includes and no id map,
        // every view is found through its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSymptomsCalendarDaySelectedBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero observed fields, so no observable inside the view model triggers a rebind on its
        // own. Only the setters do, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so a later lookup will not
        // mistake it for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in, so a full rebind replaces any pending
                // bits. Bit 0x8 then passes every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id that this layout does not declare, so callers can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.util.Date) variable);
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
    public void setController(@Nullable final pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 matches none of the masks 0xe, 0xc or 0x8. A controller-only change
            // therefore rebinds no view, and the click path picks up the new handler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable final java.util.Date StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable final pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the bits under the lock, so a setter running during binding marks
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmInfoPresent = false;
        boolean vmInactiveInv = false;
        java.lang.Integer vmCalendarDayWeekNumberStartDate = null;
        java.lang.String vmDayInMonth = null;
        java.util.Date vmDay = null;
        boolean vmDayJavaLangObjectNull = false;
        boolean vmInactive = false;
        boolean vmCalendarDayWeekNumberStartDateJavaLangObjectNull = false;
        boolean vmCalendarDayWeekNumberStartDateJavaLangObjectNullVmInactiveInvBooleanFalse = false;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        java.util.Date startDate = mStartDate;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay vmCalendarDay = null;
        java.lang.String vmCalendarDayWeekNumberStartDateToString = null;

        // Mask 0xe covers startDate, vm and a full rebind. Example: setStartDate alone gives 0x2,
        // which recomputes the week label but skips the day text, since 0x2 & 0xc is 0.
        if ((dirtyFlags & 0xeL) != 0) {


            if (vm != null) {
                // read vm.calendarDay
                vmCalendarDay = vm.getCalendarDay();
            }


            if (vmCalendarDay != null) {
                // read vm.calendarDay.weekNumber(startDate)
                vmCalendarDayWeekNumberStartDate = vmCalendarDay.weekNumber(startDate);
            }


            // read vm.calendarDay.weekNumber(startDate) != null
            vmCalendarDayWeekNumberStartDateJavaLangObjectNull = (vmCalendarDayWeekNumberStartDate) != (null);
            // Records which branch the week label takes. Only 0x20, meaning weekNumber is not
            // null, makes the step below read vm.inactive, so inactive is never read when no week
            // number exists.
            if((dirtyFlags & 0xeL) != 0) {
                if(vmCalendarDayWeekNumberStartDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            if (vmCalendarDayWeekNumberStartDate != null) {
                // read vm.calendarDay.weekNumber(startDate).toString()
                vmCalendarDayWeekNumberStartDateToString = vmCalendarDayWeekNumberStartDate.toString();
            }

            // Mask 0xc means only vm or a full rebind refreshes the day text, the day visibility
            // and the info icon.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.infoPresent
                        vmInfoPresent = vm.getInfoPresent();
                        // read vm.dayInMonth
                        vmDayInMonth = vm.getDayInMonth();
                        // read vm.day
                        vmDay = vm.getDay();
                    }


                    // read vm.day != null
                    vmDayJavaLangObjectNull = (vmDay) != (null);
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.inactive
                    vmInactive = vm.getInactive();
                }


                // read !vm.inactive
                vmInactiveInv = !vmInactive;
        }

        // Example: weekNumber gives 12 and inactive is false, so 0x20 is set, vmInactiveInv is
        // true, and the label shows "12". If weekNumber gives null, 0x10 is set instead and the
        // label is hidden whatever inactive holds.
        if ((dirtyFlags & 0xeL) != 0) {

                // read vm.calendarDay.weekNumber(startDate) != null ? !vm.inactive : false
                vmCalendarDayWeekNumberStartDateJavaLangObjectNullVmInactiveInvBooleanFalse = ((vmCalendarDayWeekNumberStartDateJavaLangObjectNull) ? (vmInactiveInv) : (false));
        }
        // Attaches the listener only on a full rebind, because mCallback4 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDayInMonth);
            // The day number shows only when vm.day is non-null. The icon in mboundView5 follows
            // vm.infoPresent.
            ViewAdaptersKt.setVisibility(this.mboundView2, vmDayJavaLangObjectNull);
            ViewAdaptersKt.setVisibility(this.mboundView5, vmInfoPresent);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The week card shows whenever a week number exists, but the text inside it also needs
            // the day to be active.
            ViewAdaptersKt.setVisibility(this.mboundView3, vmCalendarDayWeekNumberStartDateJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCalendarDayWeekNumberStartDateToString);
            ViewAdaptersKt.setVisibility(this.mboundView4, vmCalendarDayWeekNumberStartDateJavaLangObjectNullVmInactiveInvBooleanFalse);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        controllerJavaLangObjectNull = (controller) != (null);
        // A click before any controller is set does nothing. The vm passed on may be null if none
        // was set.
        if (controllerJavaLangObjectNull) {


            controller.onDayClicked(vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): startDate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.calendarDay.weekNumber(startDate) != null ? !vm.inactive : false
        flag 5 (0x20L): vm.calendarDay.weekNumber(startDate) != null ? !vm.inactive : false
    flag mapping end*/
}
