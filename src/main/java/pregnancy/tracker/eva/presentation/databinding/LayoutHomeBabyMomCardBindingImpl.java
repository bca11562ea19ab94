/*
 * Drives the baby/mom card, made of two tab cards with their labels, a background image, and
 * predicted size and weight text. Its inputs are a CalendarDayViewModel, that model's observed
 * state LiveData, and the settings of a HomeViewModel. Setters and the LiveData callback set bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the bits out, reads the null-guarded
 * chains once, and then calls binding adapters in groups chosen by masks. Tab selection follows
 * only calendarVM and its state, while the background, size and weight also follow the
 * HomeViewModel settings.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class LayoutHomeBabyMomCardBindingImpl extends LayoutHomeBabyMomCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, at indices 8 to 20 of the bindings array;
        // indices 0 to 7 hold the tagged views that carry expressions, so the array needs 21
        // slots, the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baby_card, 8);
        sViewsWithIds.put(R.id.tv_title_count, 9);
        sViewsWithIds.put(R.id.tv_title1, 10);
        sViewsWithIds.put(R.id.tv_title2, 11);
        sViewsWithIds.put(R.id.iv_fruit, 12);
        sViewsWithIds.put(R.id.baby_weight_root, 13);
        sViewsWithIds.put(R.id.tv_weight1, 14);
        sViewsWithIds.put(R.id.baby_size_root, 15);
        sViewsWithIds.put(R.id.tv_size1, 16);
        sViewsWithIds.put(R.id.tv_what_happening, 17);
        sViewsWithIds.put(R.id.baby_description, 18);
        sViewsWithIds.put(R.id.mom_description, 19);
        sViewsWithIds.put(R.id.share, 20);
    }
    /**
     * mboundView2 takes the same selection value as babyTab, and mboundView4 the same value as
     * momTab.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the customized background, chosen from the settings flag and the current
     * pregnancy's babies.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;

    public LayoutHomeBabyMomCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBabyMomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the ConstraintLayout root, 1 and 3 are the tab cards, and 6 and 7 are
        // tvWeight2 and tvSize2; the remaining expression views 2, 4 and 5 are kept in this
        // class's own fields.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the layout used to locate the views that carry expressions, now that
        // they are held in fields.
        this.babyTab.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.momTab.setTag(null);
        this.root.setTag(null);
        this.tvSize2.setTag(null);
        this.tvWeight2.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first pass runs every adapter call in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x8 bit falls inside both masks used in executeBindings, 0xf and 0xb,
                // so every group is redone.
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
        // Returns false for an id that is neither BR.calendarVM nor BR.viewModel; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            // Here calendarVM is flag 1 (0x2), the reverse of the button layout's bit order; 0x2
            // lies inside the 0xb mask, so a new calendar model also updates the tabs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies outside the 0xb mask, so changing only the view model leaves the tab
            // adapters untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the state LiveData, is the only observed field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // Only a change reported as BR._all sets flag 0 and makes the base class schedule a
        // rebind.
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
        // Taking and zeroing the bits under the lock lets a setter running during this pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notCalendarVMStateShowBabyInfo = false;
        double calendarVMStateCalendarCurrentDayInfoBabySizePredicted = 0.0;
        double calendarVMStateCalendarCurrentDayInfoBabyWeightPredicted = 0.0;
        boolean viewModelSettingsWeightMeasurement = false;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStateCalendarPregnanciesCurrentBabies = null;
        boolean calendarVMStateShowBabyInfo = false;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMState = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState1 = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        boolean viewModelSettingsSizeMeasurement = false;
        pregnancy.tracker.eva.presentation.screens.home.HomeViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStateCalendarPregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStateCalendarPregnanciesCurrent = null;
        pregnancy.tracker.eva.infrastructure.model.UiCalendarDay calendarVMStateCalendarCurrentDayInfo1 = null;
        pregnancy.tracker.eva.infrastructure.model.UiCalendar calendarVMStateCalendar = null;
        boolean viewModelSettingsCustomizedBackground = false;

        // The mask 0xf covers all four flags, so any change re-reads every value in this block.
        if ((dirtyFlags & 0xfL) != 0) {



                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState1 = calendarVM.getState();
                }
                // Re-registers slot 0 on each pass, so a replaced calendarVM moves observation to
                // its LiveData; a null calendarVM passes null.
                updateLiveDataRegistration(0, calendarVMState1);


                if (calendarVMState1 != null) {
                    // read calendarVM.state.value
                    calendarVMState = calendarVMState1.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }


                // With no settings, all three measurement and background flags stay false when
                // passed to the adapters.
                if (viewModelSettings != null) {
                    // read viewModel.settings.weightMeasurement
                    viewModelSettingsWeightMeasurement = viewModelSettings.getWeightMeasurement();
                    // read viewModel.settings.sizeMeasurement
                    viewModelSettingsSizeMeasurement = viewModelSettings.getSizeMeasurement();
                    // read viewModel.settings.customizedBackground
                    viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                }


                if (calendarVMState != null) {
                    // read calendarVM.state.calendar
                    calendarVMStateCalendar = calendarVMState.getCalendar();
                    // read calendarVM.state.pregnancies
                    calendarVMStateCalendarPregnancies = calendarVMState.getPregnancies();
                }


                if (calendarVMStateCalendar != null) {
                    // read calendarVM.state.calendar.currentDayInfo
                    calendarVMStateCalendarCurrentDayInfo1 = calendarVMStateCalendar.getCurrentDayInfo();
                }
                if (calendarVMStateCalendarPregnancies != null) {
                    // read calendarVM.state.pregnancies.current
                    calendarVMStateCalendarPregnanciesCurrent = calendarVMStateCalendarPregnancies.getCurrent();
                }


                // Missing day info leaves both predictions at 0.0, and the size and weight
                // adapters still receive those values.
                if (calendarVMStateCalendarCurrentDayInfo1 != null) {
                    // read calendarVM.state.calendar.currentDayInfo.babySizePredicted
                    calendarVMStateCalendarCurrentDayInfoBabySizePredicted = calendarVMStateCalendarCurrentDayInfo1.getBabySizePredicted();
                    // read calendarVM.state.calendar.currentDayInfo.babyWeightPredicted
                    calendarVMStateCalendarCurrentDayInfoBabyWeightPredicted = calendarVMStateCalendarCurrentDayInfo1.getBabyWeightPredicted();
                }
                if (calendarVMStateCalendarPregnanciesCurrent != null) {
                    // read calendarVM.state.pregnancies.current.babies
                    calendarVMStateCalendarPregnanciesCurrentBabies = calendarVMStateCalendarPregnanciesCurrent.getBabies();
                }
        }

        // 0xb is 0x1 | 0x2 | 0x8, covering state, calendarVM and full invalidation but not
        // viewModel; since 0xb lies inside 0xf, any pass reaching here has already read
        // calendarVMState above.
        if ((dirtyFlags & 0xbL) != 0) {



                if (calendarVMState != null) {
                    // read calendarVM.state.showBabyInfo
                    calendarVMStateShowBabyInfo = calendarVMState.getShowBabyInfo();
                }


            // read !(calendarVM.state.showBabyInfo)
            notCalendarVMStateShowBabyInfo = !(calendarVMStateShowBabyInfo);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // babyTab and mboundView2 get showBabyInfo, and momTab and mboundView4 get its
            // negation, so the two tabs always receive opposite values; showBabyInfo true selects
            // the baby side.
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setBabyMotherCardTabSelected(this.babyTab, calendarVMStateShowBabyInfo);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyMotherCardTabTextSelected(this.mboundView2, calendarVMStateShowBabyInfo);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyMotherCardTabTextSelected(this.mboundView4, notCalendarVMStateShowBabyInfo);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setBabyMotherCardTabSelected(this.momTab, notCalendarVMStateShowBabyInfo);
        }
        // Runs on any flag, including view-model-only changes: setViewModel leaves 0x4, 0x4 & 0xb
        // is 0 so the tabs are skipped, and 0x4 & 0xf is 4 so these three calls run.
        if ((dirtyFlags & 0xfL) != 0) {

            // Null babies or a false settings flag are passed through unchanged; the adapter
            // decides what to show.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setBabyMomCardCustomizedBackground(this.mboundView5, viewModelSettingsCustomizedBackground, calendarVMStateCalendarPregnanciesCurrentBabies);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setSizeText(this.tvSize2, calendarVMStateCalendarCurrentDayInfoBabySizePredicted, viewModelSettingsSizeMeasurement);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightText(this.tvWeight2, calendarVMStateCalendarCurrentDayInfoBabyWeightPredicted, viewModelSettingsWeightMeasurement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarVM.state
        flag 1 (0x2L): calendarVM
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
