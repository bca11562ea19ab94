/*
 * Binds the home screen's symptoms-of-the-day block, filling the mother-weight and temperature
 * texts from the current calendar day and the user's measurement settings. The calendar view
 * model's state LiveData is the one observed field (local id 0): when it changes, onFieldChange
 * marks bit 0x1 and a rebind follows. executeBindings reads the state, moves the observer to
 * whatever LiveData the current calendarVM returns, and recomputes both texts whenever any bit is
 * set.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds layout_home_symptoms_in_day. Dirty bits: 0x1 calendarVMState, 0x2 calendarVM, 0x4 viewModel, 0x8 invalidateAll.
 */
public class LayoutHomeSymptomsInDayBindingImpl extends LayoutHomeSymptomsInDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views are reached only by id; the weight and temperature texts at slots 1 and
        // 2 are the ones this class binds.
        sViewsWithIds.put(R.id.symptoms_card, 3);
        sViewsWithIds.put(R.id.symptoms_card_bg, 5);
        sViewsWithIds.put(R.id.tv_symptoms_title, 7);
        sViewsWithIds.put(R.id.rv_symptoms_in_day, 8);
        sViewsWithIds.put(R.id.mother_weight_label, 9);
        sViewsWithIds.put(R.id.temperature_label, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutHomeSymptomsInDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An eleven-slot array covers view indices 0 to 10, with the root layout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutHomeSymptomsInDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable field, the calendar state LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motherWeightText.setTag(null);
        this.temperatureText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized (this) {
            // A new calendar view model marks 0x2, so the next pass moves the LiveData observer
            // over to that model's state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in executeBindings, and the cast relies
                // on that slot holding only calendarVM.getState().
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // Only a BR._all change marks 0x1, and returning true lets the base class schedule a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        // 0xf covers every bit, so any variable change or state change re-reads the state and
        // updates both texts.
        if ((dirtyFlags & 0xfL) != 0) {
            if (calendarVM != null) {
                // read calendarVM.getState()
                calendarVMState = calendarVM.getState();
            }
            // Runs even when calendarVM is null. Registering null drops the observer on the
            // previous state, so an old view model can no longer trigger rebinds.
            updateLiveDataRegistration(0, calendarVMState);
            if (calendarVMState != null) {
                calendarVMStateValue = calendarVMState.getValue();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // day stays null when there is no state value or the state has no calendar, and the
            // adapters receive that null.
            pregnancy.tracker.eva.infrastructure.model.UiCalendarDay day = calendarVMStateValue != null && calendarVMStateValue.getCalendar() != null ? calendarVMStateValue.getCalendar().getCurrentDayInfo() : null;
            pregnancy.tracker.eva.domain.model.entity.user.Settings settings = viewModel != null ? viewModel.getSettings() : null;
            // A missing view model or settings object passes false as the measurement flag. For
            // example, viewModel=null with a loaded day still formats the weight, using false.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setMotherWeightText(this.motherWeightText, day, settings != null && settings.getWeightMeasurement());
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTemperatureText(this.temperatureText, day, settings != null && settings.getTemperatureMeasurement());
        }
    }
}
