/*
 * Keeps a weight-entry dialog's views in step with a SetWeightDialogViewModel and a
 * SetWeightActionsHandler, and carries the weight text both ways. Setters and LiveData callbacks
 * only set dirty bits under the object's lock and then ask for a rebind. executeBindings later
 * takes and clears those bits in one step and updates just the views that depend on them. Typing
 * in the edit text goes back through an inverse listener into viewModel.weight; that change marks
 * the weight bit, and the next pass recomputes whether the save button is enabled.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;

/**
 * Dirty bits are 0x1 for the viewModel.weight value, 0x2 for controller, 0x4 for viewModel and 0x8
 * for everything. Bits 0x10 and 0x20 exist only inside executeBindings and record whether the weight
 * value is null.
 */
public class FragmentDialogSetBabyWeightBindingImpl extends FragmentDialogSetBabyWeightBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text input layout is located by its id, at slot 5 of the bindings array, and it
        // has no bound expressions of its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_baby_weight, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The weight edit text: executeBindings writes viewModel.weight into it, and its changes flow
     * back through the inverse listener below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // variables
    private OnClickListenerImpl mControllerHandleOkClickedAndroidViewViewOnClickListener;
    /**
     * Like the ok listener above, this one is created once and then reused on every rebind;
     * setValue only swaps the handler it calls.
     */
    private OnClickListenerImpl1 mControllerHandleCancelClickedAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once the full-rebind pass has installed the watcher. The new
        // text is dropped when there is no view model or no weight LiveData yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.getValue()
            //         is viewModel.weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            SetWeightDialogViewModel viewModel = mViewModel;
            // viewModel.weight
            MutableLiveData<String> viewModelWeight = null;

            if (viewModel != null) {
                viewModelWeight = viewModel.getWeight();

                if (viewModelWeight != null) {
                    viewModelWeight.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogSetBabyWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views indexed 0 through 5 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSetBabyWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the viewModel.weight LiveData, observed under id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings to find the bound views, so they are cleared once the
        // views are held in fields.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBabyWeightMeasure.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every view gets its starting state
        // and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under the same lock as the read-and-clear in executeBindings, so the two never
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings to ask as well.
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
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 lies in mask 0xa, so the next pass points both click listeners at the new
        // controller.
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel ViewModel) {
        // The new view model's weight LiveData is registered only during the next pass, at
        // updateLiveDataRegistration, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rereads settings, weight and the save button state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot reports no change.
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes the base class schedule a
        // rebind that picks up bit 0x1.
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
            // Bits are taken and cleared in one locked step, so a bit set during the pass comes
            // with its own rebind request and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeightAndroidXLifecycleLiveDataGetValue = null;
        boolean viewModelWeightGetValueNotNull = false;
        boolean isWeightMeasurement = false;
        SetWeightActionsHandler controller = mController;
        Settings viewModelSettings = null;
        SetWeightDialogViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleOkClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleCancelClickedAndroidViewViewOnClickListener = null;
        boolean btnSaveEnabled = false;
        MutableLiveData<String> viewModelWeight = null;
        boolean viewModelWeightNotEmpty = false;

        // Controller or full rebind (0xa): the cached listeners are pointed at the current
        // controller. With no controller both locals stay null, so the buttons get null listeners.
        if ((dirtyFlags & 0xaL) != 0) {



                if (controller != null) {
                    // read controller::handleOkClicked
                    controllerHandleOkClickedAndroidViewViewOnClickListener = (((mControllerHandleOkClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleOkClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleOkClickedAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleCancelClicked
                    controllerHandleCancelClickedAndroidViewViewOnClickListener = (((mControllerHandleCancelClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleCancelClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerHandleCancelClickedAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // A weight value change, a view model change or a full rebind (0xd) rereads the weight
        // LiveData and its current value.
        if ((dirtyFlags & 0xdL) != 0) {



                // Settings are reread only on a viewModel change or a full rebind (0xc), not when
                // only the weight value changes.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settings
                        viewModelSettings = viewModel.getSettings();
                    }

                    if (viewModelSettings != null) {
                        // read viewModel.settings.weightMeasurement
                        isWeightMeasurement = viewModelSettings.getWeightMeasurement();
                    }
                }
            // read viewModel.weight
            viewModelWeight = viewModel != null ? viewModel.getWeight() : null;
            // Observation is renewed every pass, so a replaced weight LiveData is watched and the
            // old one released. A null value unregisters slot 0.
            updateLiveDataRegistration(0, viewModelWeight);


            if (viewModelWeight != null) {
                // read viewModel.weight.getValue()
                viewModelWeightAndroidXLifecycleLiveDataGetValue = viewModelWeight.getValue();
            }


            // read viewModel.weight.getValue() != null
            viewModelWeightGetValueNotNull = (viewModelWeightAndroidXLifecycleLiveDataGetValue) != (null);
            // Inside the 0xd block this test always passes. It sets 0x20 for a non-null value or
            // 0x10 for null, and only 0x20 leads on to the emptiness check.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelWeightGetValueNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // read !viewModel.weight.getValue().isEmpty()
            viewModelWeightNotEmpty = !(viewModelWeightAndroidXLifecycleLiveDataGetValue != null ? viewModelWeightAndroidXLifecycleLiveDataGetValue.isEmpty() : false);
        }

        // Parsed as (((dirty & 0xd) != 0) && notNull) ? notEmpty : false. For "3.5" the button is
        // enabled; for "" or a null value it is disabled.
        btnSaveEnabled = ((dirtyFlags & 0xdL) != 0) && viewModelWeightGetValueNotNull ? viewModelWeightNotEmpty : false;
        if ((dirtyFlags & 0xaL) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnCancel, controllerHandleCancelClickedAndroidViewViewOnClickListener);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSave, controllerHandleOkClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnSave.setEnabled(btnSaveEnabled);
            // After typing, this writes the same text back. TextViewBindingAdapter.setText leaves
            // the view alone when the contents already match, which ends the edit, LiveData, edit
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWeightAndroidXLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs on a full rebind only. The before, on and after callbacks are null, so only the
            // inverse listener reports changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The label depends only on settings.weightMeasurement, so it refreshes on 0xc.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeightMeasure, isWeightMeasurement);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler value;
        /**
         * Returns null for a null handler, so the caller gets no listener; otherwise it returns
         * this same reused instance.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever handler the last setValue stored.
            this.value.handleOkClicked(arg0); 
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but routes clicks to handleCancelClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleCancelClicked(arg0); 
        }
    }
}
