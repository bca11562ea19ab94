/*
 * Keeps the background of one FrameLayout inside a MaterialCardView in step with two Data Binding
 * variables, a HomeViewModel and a CalendarDayViewModel. The setters and the LiveData callback
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock. It then walks the null-guarded chains viewModel.settings and
 * calendarVM.state.value.pregnancies.current.babies and hands the results to
 * setSymptomsCardCustomizedBackground. The LiveData in calendarVM.state is observed through local
 * field slot 0, so a new state value marks the binding dirty without any setter call.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;

public class LayoutBtnPregnantAgainBindingImpl extends LayoutBtnPregnantAgainBinding  {

    /**
     * Both stay null: this layout includes no other binding layouts and maps no id-only views, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The FrameLayout at bindings index 1, and the only view whose appearance this binding sets.
     */
    private final FrameLayout mboundView1;

    public LayoutBtnPregnantAgainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2 entries: index 0 is the root
        // MaterialCardView and index 1 is the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBtnPregnantAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which sizes the slot table that
        // updateLiveDataRegistration(0, ...) uses in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags the layout used to locate these views, now that they are held in fields.
        this.btnPregnantAgainRoot.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, and every check in executeBindings
                // masks with 0xf, so this one bit redoes the whole binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of mDirtyFlags, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel or BR.calendarVM, so callers can tell
        // the variable is not part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.HomeViewModel) variable);
        }
        else if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is set after the field is stored, so the rebind it requests reads the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the calendarVM.state LiveData, is the only observed field; any other slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // Only a change reported as BR._all sets flag 0; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies = null;
        boolean viewModelSettingsCustomizedBackground = false;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;

        // The mask 0xf covers all four flags, so any change re-reads the whole chain; for example,
        // setViewModel alone leaves 0x2, 0x2 & 0xf is 2, and both values are read again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }
                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
                // Re-registers slot 0 on each pass, so replacing calendarVM moves observation to
                // its LiveData; a null calendarVM passes null here.
                updateLiveDataRegistration(0, calendarVMState);


                if (viewModelSettings != null) {
                    // read viewModel.settings.customizedBackground
                    viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                }
                // Each link is null-guarded: any missing link leaves babies null and
                // customizedBackground false, and the adapter is still called with those defaults.
                if (calendarVMState != null) {
                    // read calendarVM.state.value
                    calendarVMStateValue = calendarVMState.getValue();
                }


                if (calendarVMStateValue != null) {
                    // read calendarVM.state.pregnancies
                    calendarVMStatePregnancies = calendarVMStateValue.getPregnancies();
                }


                if (calendarVMStatePregnancies != null) {
                    // read calendarVM.state.pregnancies.current
                    calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
                }


                if (calendarVMStatePregnanciesCurrent != null) {
                    // read calendarVM.state.pregnancies.current.babies
                    calendarVMStatePregnanciesCurrentBabies = calendarVMStatePregnanciesCurrent.getBabies();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Uses the same mask as the read block, so the adapter runs on every pass that read
            // values.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setSymptomsCardCustomizedBackground(this.mboundView1, viewModelSettingsCustomizedBackground, calendarVMStatePregnanciesCurrentBabies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarVM.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): calendarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
