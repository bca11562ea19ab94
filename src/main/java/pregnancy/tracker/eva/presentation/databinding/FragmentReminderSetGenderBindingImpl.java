/*
 * Drives the reminder screen where a gender is picked for each expected child. Four LiveData
 * fields of the view model are observed in slots 0 to 3; their changes, like the setters, only set
 * dirty bits and request a rebind. executeBindings takes the bits, rereads just the values those
 * bits reach, and updates the next button, header, children tabs and radio buttons. The radio
 * buttons and the next button use fixed callbacks that pass a source id to
 * _internalCallbackOnClick and read the view model at click time. The back card uses a listener
 * tied to the controller.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment views to a ReminderSetGenderViewModel and a ReminderSetGenderActionsHandler. Dirty bits: 0x1
 * loading, 0x2 currentChildren, 0x4 currentChildrenGender, 0x8 childrenCount, 0x10 controller,
 * 0x20 viewModel, 0x40 full rebind, 0x80/0x100 loading/not loading.
 */
public class FragmentReminderSetGenderBindingImpl extends FragmentReminderSetGenderBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the radio group is located by its id, at slot 13; it has no bound expressions of
        // its own.
        sViewsWithIds.put(R.id.rg_gender, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    private OnClickListenerImpl mControllerHandleCloseClickedAndroidViewViewOnClickListener;
    /**
     * Each callback carries the source id (1 to 4) given in the constructor.
     * _internalCallbackOnClick switches on that id, so the ids, not the field names, decide what a
     * click does.
     */
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentReminderSetGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of views indexed 0 through 13 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReminderSetGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 loading, 1 currentChildren, 2 currentChildrenGender, 3
        // childrenCount. These match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.RadioGroup) bindings[13]
            );
        // The tags only served mapBindings to find these views, so they are cleared once the views
        // are held.
        this.btnNext.setTag(null);
        this.header.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback56 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback57 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback55 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with 0x40, which attaches the fixed callbacks and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the constructor's initial -1 and any pending
                // bits with the single full-rebind bit.
                mDirtyFlags = 0x40L;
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
            setController((pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // 0x10 falls only in mask 0x50, so a new controller refreshes just the back card's
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x65, 0x61, 0x6a, 0x68), so a new view model
            // rereads loading and both children values and re-registers their LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentChildren((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentChildrenGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, which LiveData changes send, counts. Returning true makes the base class
        // schedule a rebind. The three handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChildren(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChildrenGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildrenGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change during the pass brings
            // its own rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildrenGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        OnClickListenerImpl controllerHandleCloseClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Integer viewModelCurrentChildrenGetValue = null;
        java.lang.Integer viewModelChildrenCountGetValue1 = null;
        java.lang.Integer viewModelCurrentChildrenGenderGetValue = null;
        int viewModelCurrentChildrenUnboxed = 0;
        int viewModelChildrenCountGetValue = 0;
        boolean notLoading = false;
        boolean btnNextClickable = false;
        boolean hasSeveralChildren = false;
        boolean genderSelected = false;
        boolean btnNextEnabled = false;
        java.lang.String headerGetResourcesGetStringHeaderPregnancySetChildrenGenders1HeaderPregnancySetBabyGender1 = null;
        float headerGetResourcesGetDimensionSize16dpHeaderGetResourcesGetDimensionSize0dp4 = 0.0f;

        // Controller or full rebind: the cached close listener is pointed at the current
        // controller. With no controller the local stays null and the back card gets a null
        // listener.
        if ((dirtyFlags & 0x50) != 0 && controller != null) {
            // read controller::handleCloseClicked
            controllerHandleCloseClickedAndroidViewViewOnClickListener = (((mControllerHandleCloseClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleCloseClickedAndroidViewViewOnClickListener).setValue(controller));
        }
        // 0x6f covers every bit except the controller's.
        if ((dirtyFlags & 0x6f) != 0) {

            // A gender change lands here as well as a loading change, because whether the gender
            // is read at all depends on the loading value.
            if ((dirtyFlags & 0x65) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration is renewed each time loading is read, so a replaced LiveData is
                    // watched instead. A null view model clears slot 0.
                    updateLiveDataRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // read !(viewModel.loading.getValue())
                    notLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));

                    // A null loading value unboxes to false, so it counts as not loading and sets
                    // 0x100; true sets 0x80.
                    if(notLoading) {
                        dirtyFlags |= 0x100L;
                    }else {
                        dirtyFlags |= 0x80L;
                    }

                if ((dirtyFlags & 0x61) != 0) {
                    // Clickable follows notLoading directly, so the next button ignores taps while
                    // loading.
                    btnNextClickable = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notLoading));
                }
            }
            // currentChildren and childrenCount are read together because each tab below needs
            // both.
            if ((dirtyFlags & 0x6a) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentChildren
                        viewModelCurrentChildren = viewModel.getCurrentChildren();
                        // read viewModel.childrenCount
                        viewModelChildrenCount = viewModel.getChildrenCount();
                    }
                    // Same renewal as slot 0: a null view model clears slots 1 and 3.
                    updateLiveDataRegistration(1, viewModelCurrentChildren);
                    updateLiveDataRegistration(3, viewModelChildrenCount);

                    if (viewModelCurrentChildren != null) {
                        // read viewModel.currentChildren.getValue()
                        viewModelCurrentChildrenGetValue = viewModelCurrentChildren.getValue();
                    }
                    if (viewModelChildrenCount != null) {
                        // read viewModel.childrenCount.getValue()
                        viewModelChildrenCountGetValue1 = viewModelChildrenCount.getValue();
                    }

                    // read safeUnbox(viewModel.currentChildren.getValue())
                    viewModelCurrentChildrenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentChildrenGetValue);
                    // read safeUnbox(viewModel.childrenCount.getValue())
                    viewModelChildrenCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue1);

                // Only a childrenCount, view model or full-rebind bit reaches the header; a
                // currentChildren change alone skips it.
                if ((dirtyFlags & 0x68) != 0) {
                    // read safeUnbox(viewModel.childrenCount.getValue()) > 1
                    hasSeveralChildren = (viewModelChildrenCountGetValue) > (1);
                    // Example: childrenCount 2 gives true, so the header uses size_16dp elevation,
                    // shows the children-genders text and the row in mboundView4 is visible. A
                    // count of null or 1 gives size_0dp and the single-baby text.
                    if(hasSeveralChildren) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }

                    headerGetResourcesGetDimensionSize16dpHeaderGetResourcesGetDimensionSize0dp4 = hasSeveralChildren
                            ? header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)
                            : header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp);
                    headerGetResourcesGetStringHeaderPregnancySetChildrenGenders1HeaderPregnancySetBabyGender1 = mboundView3.getResources().getString(hasSeveralChildren
                            ? pregnancy.tracker.eva.infrastructure.R.string.header_21_week_reminder_set_children_genders
                            : pregnancy.tracker.eva.infrastructure.R.string.header_21_week_reminder_set_baby_gender);
                }
            }
        }
        // 0x100 is set above only when not loading. While loading, the gender LiveData is neither
        // read nor re-registered, and genderSelected stays false.
        if ((dirtyFlags & 0x100) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentChildrenGender
                    viewModelCurrentChildrenGender = viewModel.getCurrentChildrenGender();
                }
                updateLiveDataRegistration(2, viewModelCurrentChildrenGender);

                if (viewModelCurrentChildrenGender != null) {
                    // read viewModel.currentChildrenGender.getValue()
                    viewModelCurrentChildrenGenderGetValue = viewModelCurrentChildrenGender.getValue();
                }

                // read viewModel.currentChildrenGender.getValue() != null
                genderSelected = (viewModelCurrentChildrenGenderGetValue) != (null);
        }
        // Example: not loading with a gender value of 1 enables the button; loading, or a null
        // gender, disables it.
        if ((dirtyFlags & 0x65) != 0) {
            // enabled only when not loading and a gender is selected
            btnNextEnabled = notLoading ? genderSelected : false;
        }
        // Clickable and enabled are set apart. While loading both are false; when not loading,
        // clickable is true and enabled still waits for a gender.
        if ((dirtyFlags & 0x61) != 0) {
            btnNext.setClickable(btnNextClickable);
        }
        if ((dirtyFlags & 0x65) != 0) {
            btnNext.setEnabled(btnNextEnabled);
        }
        // Full rebind only. These callbacks resolve the view model at click time, so they need no
        // refresh when it changes; loadImage is likewise applied to each radio button just once
        // here.
        if ((dirtyFlags & 0x40) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback58);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView10, true);
            this.mboundView10.setOnClickListener(mCallback56);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView11, true);
            this.mboundView11.setOnClickListener(mCallback57);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback55);
        }
        // Uses the values computed in the childrenCount branch, so all three header views change
        // together.
        if ((dirtyFlags & 0x68) != 0) {
            header.setCardElevation(headerGetResourcesGetDimensionSize16dpHeaderGetResourcesGetDimensionSize0dp4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerGetResourcesGetStringHeaderPregnancySetChildrenGenders1HeaderPregnancySetBabyGender1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView4, java.lang.Boolean.valueOf(hasSeveralChildren));
        }
        if ((dirtyFlags & 0x50) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleCloseClickedAndroidViewViewOnClickListener);
        }
        // Each of the four tab views gets the count, the current child and its own index from 0 to
        // 3. Null values arrive as 0.
        if ((dirtyFlags & 0x6a) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, viewModelChildrenCountGetValue, viewModelCurrentChildrenUnboxed, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, viewModelChildrenCountGetValue, viewModelCurrentChildrenUnboxed, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView7, viewModelChildrenCountGetValue, viewModelCurrentChildrenUnboxed, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView8, viewModelChildrenCountGetValue, viewModelCurrentChildrenUnboxed, 3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel viewModel = mViewModel;

        // Ids follow the constructor: 4 is btnNext, 2 is mboundView10, 3 is mboundView11 and 1 is
        // mboundView9. A click with no view model does nothing.
        switch(sourceId) {
            case 4: {
                // callback of btnNext
                if (viewModel != null) {
                    viewModel.save();
                }
                break;
            }
            case 2: {
                // callback of mboundView10
                if (viewModel != null) {
                    viewModel.selectChildrenGender(2);
                }
                break;
            }
            case 3: {
                // callback of mboundView11
                if (viewModel != null) {
                    viewModel.selectChildrenGender(-1);
                }
                break;
            }
            case 1: {
                // callback of mboundView9
                if (viewModel != null) {
                    viewModel.selectChildrenGender(1);
                }
                break;
            }
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller set by the last setValue call on this reused instance.
         */
        private pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderActionsHandler value) {
            this.value = value;
            // Returns null for a null controller, so the caller gets no listener; otherwise it
            // returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls handleCloseClicked on the stored controller.
            this.value.handleCloseClicked(arg0); 
        }
    }
}
