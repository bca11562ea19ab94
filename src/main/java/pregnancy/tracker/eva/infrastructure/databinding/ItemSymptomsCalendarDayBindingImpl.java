/*
 * Concrete day-cell binding. It maps six views (frame root, card, day text, week badge image, week
 * text and info marker image), tracks three input variables in a dirty-flag mask, and recomputes
 * the cell in executeBindings. The setters for start date, vm and controller set bits 0x1, 0x2 and
 * 0x4 and request a rebind; invalidateAll sets 0x8. executeBindings re-reads day fields only when
 * vm or the full-rebind bit changed, and recomputes the week number when start date also changed.
 * A tap on the card goes through mCallback2 to _internalCallbackOnClick, which passes the current
 * vm to the controller.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.infrastructure.BR;

/**
 * Implements the listener interface so the click wrapper can route card taps back here with a
 * source id.
 */
public class ItemSymptomsCalendarDayBindingImpl extends ItemSymptomsCalendarDayBinding implements pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id binding, so every view is found by its position in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemSymptomsCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, read as indexes 0 to 5 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSymptomsCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created before this call so the first binding pass can attach it to the
        // card. Its source id 1 is not checked by the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both the 0xa and 0xb masks, so a full rebind recomputes every
                // view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable is not part of this
        // layout.
        if (BR.startDate == variableId) {
            setStartDate((java.util.Date) variable);
        }
        else if (BR.vm == variableId) {
            setVm((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartDate(@Nullable java.util.Date StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            // Bit 0x1 is only in the 0xb mask. A new start date therefore refreshes the week label
            // and its visibility, but not the day text or click state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }

    public void setVm(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x4 is in neither 0xa nor 0xb, so a new handler changes no view. The click
            // handler reads mController when the tap happens, which picks up the new value.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date startDate = mStartDate;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay vmCalendarDay = null;
        java.util.Date vmDay = null;
        boolean vmToday = false;
        boolean vmInfoPresent = false;
        boolean vmInactive = false;
        boolean vmIsAfterToday = false;
        java.lang.Integer weekNumberResult = null;
        java.lang.String vmDayInMonth = null;
        java.lang.String weekNumberResultToString = null;
        boolean vmDayNull = false;
        boolean vmDayNotNull = false;
        boolean weekNumberResultNotNull = false;
        boolean weekNumberVisible = false;
        boolean vmDayNullVmInactive = false;
        boolean dayClickable = false;

        // Mask 0xb means startDate, vm or a full rebind changed; any of them can change the week
        // number.
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xa means vm or a full rebind changed; only these re-read the day fields.
            if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.day
                    vmDay = vm.getDay();
                    // read vm.today
                    vmToday = vm.getToday();
                    // read vm.infoPresent
                    vmInfoPresent = vm.getInfoPresent();
                    // read vm.dayInMonth
                    vmDayInMonth = vm.getDayInMonth();
                }

                vmDayNull = vmDay == null;
                vmDayNotNull = vmDay != null;
                // Records the null check as bit 0x20 or 0x10. Bit 0x10 later decides whether
                // vm.inactive must be read.
                if(vmDayNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (vm != null) {
                    // read vm.calendarDay
                    vmCalendarDay = vm.getCalendarDay();
                }


                if (vmCalendarDay != null) {
                    // read vm.calendarDay.weekNumber(startDate)
                    weekNumberResult = vmCalendarDay.weekNumber(startDate);
                }


                if (weekNumberResult != null) {
                    // read vm.calendarDay.weekNumber(startDate).toString()
                    weekNumberResultToString = weekNumberResult.toString();
                }
                weekNumberResultNotNull = weekNumberResult != null;
            // Bit 0x800 marks a present week number and 0x400 an absent one. Only 0x800 makes week
            // visibility depend on inactive.
            if((dirtyFlags & 0xbL) != 0) {
                if(weekNumberResultNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Mask 0x810 means the day is non-null or a week number exists, and only then is
        // vm.inactive needed. For example, a start-date-only change with a week number present
        // sets 0x800, so inactive is read and weekNumberVisible becomes !inactive.
        if ((dirtyFlags & 0x810L) != 0) {

                if (vm != null) {
                    // read vm.inactive
                    vmInactive = vm.getInactive();
                }
            if ((dirtyFlags & 0x800L) != 0) {
                // week number is shown only for active days
                weekNumberVisible = !vmInactive;
            }
        }

        // A missing day counts as inactive, so a blank cell is treated like an inactive one.
        if ((dirtyFlags & 0xaL) != 0) {

                // read vm.day == null ? true : vm.inactive
                vmDayNullVmInactive = vmDayNull ? true : vmInactive;
            if((dirtyFlags & 0xaL) != 0) {
                if(vmDayNullVmInactive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Forces the week views hidden when no 0xb bit is set or no week number came back,
        // overriding the value computed above.
        if ((dirtyFlags & 0xbL) == 0 || !weekNumberResultNotNull) {
            weekNumberVisible = false;
        }

        // isAfterToday is asked only when bit 0x40 says the day is present and active, because a
        // null or inactive day is locked anyway.
        if ((dirtyFlags & 0x40L) != 0 && vm != null) {
            // read vm.isAfterToday()
            vmIsAfterToday = vm.isAfterToday();
        }

        // Example: a day that is present, active and after today gives dayLocked true. Then
        // dayClickable is false, the card is not focusable, and setOnClick receives false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (vm.day == null || vm.inactive) ? true : vm.isAfterToday()
                boolean dayLocked = vmDayNullVmInactive ? true : vmIsAfterToday;
            if((dirtyFlags & 0xaL) != 0) {
                if(dayLocked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                dayClickable = !dayLocked;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setFocusable(dayClickable);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setCalendarSymptomDayCardVisuals(this.mboundView1, vmToday);
            // The androidx adapter sets the listener and sets the view's clickable state to
            // dayClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback2, dayClickable);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setCalendarSymptomDayTextToday(this.mboundView2, vmToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDayInMonth);
            // Day text visibility follows whether vm.day is non-null; the info marker in
            // mboundView5 follows vm.infoPresent.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, Boolean.valueOf(vmDayNotNull));
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setCalendarSymptomWeekCardVisuals(this.mboundView3, vmToday);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, Boolean.valueOf(vmInfoPresent));
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // The badge image and the week text share weekNumberVisible, so they show or hide
                // together.
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, Boolean.valueOf(weekNumberVisible));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weekNumberResultToString);
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView4, Boolean.valueOf(weekNumberVisible));
        }
    }
    /**
     * The source id is not checked, since mCallback2 is the only callback. With no controller the
     * tap is dropped, and vm is passed on even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM vm = mVm;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {



            controller.onDayClicked(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDate
        flag 1 (0x2L): vm
        flag 2 (0x4L): controller
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.day == null false
        flag 5 (0x20L): vm.day == null true
        flag 6 (0x40L): vm.day == null || vm.inactive false
        flag 7 (0x80L): vm.day == null || vm.inactive true
        flag 8 (0x100L): vm.day == null || vm.inactive || vm.isAfterToday() false
        flag 9 (0x200L): vm.day == null || vm.inactive || vm.isAfterToday() true
        flag 10 (0x400L): vm.calendarDay.weekNumber(startDate) == null
        flag 11 (0x800L): vm.calendarDay.weekNumber(startDate) != null
    flag mapping end*/
}
