/*
 * Binds the three-step password-change screen to its view model. The current step decides which
 * input field and which Next button are shown, with the recovery button shown only on step one,
 * and it also picks the header text. Each Next button is enabled only while nothing is loading and
 * its field holds more than five characters. Setters and LiveData observers record what changed as
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits,
 * reads only the affected LiveData and pushes the results into the views. Typed text flows back
 * through three inverse listeners into the view model, and Next clicks reach the view model
 * through numbered callbacks.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentUpdatePasswordStepPasswordBindingImpl extends FragmentUpdatePasswordStepPasswordBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression and
     * so have no binding tag to be found by.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found only through its id and lands at index 12, the last of the 13 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Input for the old password; the inverse listener below copies its text into
     * viewModel.oldPassword, and executeBindings copies the LiveData value back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Created lazily the first time a non-null controller is bound, then reused; each rebind only
     * swaps the handler it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mControllerHandleRecoveryClickedAndroidViewViewOnClickListener;
            /**
             * Called by the text watcher installed on the full rebind, after every edit of the
             * old-password field. It reads the current text and stores it in
             * viewModel.oldPassword. If the view model or its LiveData is null, the typed text is
             * simply not stored.
             */
            @NonNull
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // Storing the value makes the LiveData observer report slot 2, which sets bit
                    // 0x4 and schedules a rebind that re-checks whether the first Next button may
                    // be enabled. Text watchers fire on the UI thread, which LiveData.setValue
                    // requires.
                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
            /**
             * Same round trip as the old-password listener, for the new-password field and
             * viewModel.newPassword; a stored value raises bit 0x10 through slot 4.
             */
            @NonNull
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
            /**
             * Same round trip for the repeat field and viewModel.newPasswordRepeat; a stored value
             * raises bit 0x1 through slot 0.
             */
            @NonNull
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordRepeat.getValue()
            //         is viewModel.newPasswordRepeat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.newPasswordRepeat != null
            boolean viewModelNewPasswordRepeatJavaLangObjectNull = false;
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasswordRepeat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordRepeat = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();

                viewModelNewPasswordRepeatJavaLangObjectNull = (viewModelNewPasswordRepeat) != (null);
                if (viewModelNewPasswordRepeatJavaLangObjectNull) {




                    viewModelNewPasswordRepeat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click callback with id 2, attached to the second Next button; the three callbacks are
     * created once in the constructor and attached only on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click callback with id 3, attached to the third Next button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Click callback with id 1, attached to the first Next button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Bits: 0x1 newPasswordRepeat, 0x2 passwordStep, 0x4 oldPassword, 0x8 loading, 0x10
     * newPassword, 0x20 controller, 0x40 viewModel, 0x80 full rebind. The initial -1 is replaced
     * by 0x80 in the constructor. The higher bits are used only on the local copy inside
     * executeBindings, as branch markers.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, finding views by their
     * binding tags and the barrier by its id from sViewsWithIds.
     */
    public FragmentUpdatePasswordStepPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordStepPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many LiveData slots to track; slots 0 to 4 match the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those views keep
        // no layout-only tag.
        this.btnNext1.setTag(null);
        this.btnNext2.setTag(null);
        this.btnNext3.setTag(null);
        this.btnRecovery.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilNewPasswordRepeat.setTag(null);
        this.tilOldPassword.setTag(null);
        this.tvWelcome.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback60 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback58 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and installs
        // the listeners that are attached only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x80, so
                // this single bit alone makes every block run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, observer or invalidateAll call until executeBindings
            // takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than controller or viewModel, which lets the
        // caller see that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Every mask that includes 0x20 is 0xa0, so a new controller only rewires the recovery
            // button listener and touches no text or step state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask except 0xa0, so a new view model re-reads all five
            // LiveData, moves the observers onto them and rebinds every dependent view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 repeat, 1 step, 2 old
        // password, 3 loading, 4 new password. Returning true tells the base class to schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordRepeat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordRepeat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordRepeat, int fieldId) {
        // LiveData observers report BR._all, so any value change marks bit 0x1, which refreshes
        // the repeat field text and the third Next button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPasswordStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs the step block: it updates the visibility of the inputs and
                    // buttons and the header text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes the old-password text and the first Next button's enabled
                    // state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches clickability and all three Next enabled states, because each
                    // of those depends on the loading flag.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes the new-password text and the second Next button's
                    // enabled state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdatePasswordActionsHandler controller = mController;
        UpdatePasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleRecoveryClickedListener = null;
        boolean passwordStepIsOne = false;
        boolean passwordStepIsTwo = false;
        boolean passwordStepIsThree = false;
        boolean notLoading = false;
        boolean buttonsClickable = false;
        MutableLiveData<String> viewModelOldPassword = null;
        MutableLiveData<String> viewModelNewPassword = null;
        MutableLiveData<String> viewModelNewPasswordRepeat = null;
        String viewModelOldPasswordGetValue = null;
        String viewModelNewPasswordGetValue = null;
        String viewModelNewPasswordRepeatGetValue = null;
        String welcomeText = null;

        // 0xa0 means the controller changed or a full rebind is running. With a null controller
        // the listener stays null, so the recovery button is given a null listener below.
        if ((dirtyFlags & 0xa0L) != 0 && controller != null) {
            // read controller::handleRecoveryClicked
            if (mControllerHandleRecoveryClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleRecoveryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Returns the shared wrapper, now forwarding to the current controller; a null handler
            // would yield null.
            controllerHandleRecoveryClickedListener = mControllerHandleRecoveryClickedAndroidViewViewOnClickListener.setValue(controller);
        }

        // 0xdf covers every change except the controller alone; the controller is handled entirely
        // by the block above.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPasswordRepeat
                    viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
                }
                // Observes the repeat LiveData in slot 0 and moves the observer off any older
                // LiveData from a previous view model; passing null removes the observer.
                updateLiveDataRegistration(0, viewModelNewPasswordRepeat);

                if (viewModelNewPasswordRepeat != null) {
                    // read viewModel.newPasswordRepeat.getValue()
                    viewModelNewPasswordRepeatGetValue = viewModelNewPasswordRepeat.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Integer> viewModelPasswordStep = null;
                if (viewModel != null) {
                    // read viewModel.passwordStep
                    viewModelPasswordStep = viewModel.getPasswordStep();
                }
                updateLiveDataRegistration(1, viewModelPasswordStep);

                // read safeUnbox(viewModel.passwordStep.getValue())
                int passwordStep = ViewDataBinding.safeUnbox(viewModelPasswordStep != null ? viewModelPasswordStep.getValue() : null);
                passwordStepIsOne = passwordStep == 1;
                passwordStepIsTwo = passwordStep == 2;
                passwordStepIsThree = passwordStep == 3;
                // The 0x800000/0x400000 pair records whether the step is one; only 0x400000 is
                // read later, to choose the header for the other steps.
                if (passwordStepIsOne) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Within the not-step-one branch, 0x800/0x400 record step two versus any other
                // value; these bits are not read later in this method.
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (passwordStepIsTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                updateLiveDataRegistration(2, viewModelOldPassword);

                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
            }
            // 0xdd covers loading plus any of the three text fields, because each Next button's
            // enabled state combines the loading flag with its own field's text.
            if ((dirtyFlags & 0xddL) != 0) {
                SingleEventLiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading);

                // read !safeUnbox(viewModel.loading.getValue())
                notLoading = !ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // Each of the three checks stores the loading result as a branch bit for one
                // field: 0x2000 for the new password, 0x80000 for the repeat and 0x200000 for the
                // old password. Only when such a bit is set does the later code read that field;
                // while loading its button stays disabled.
                if ((dirtyFlags & 0xd8L) != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xccL) != 0) {
                    if (notLoading) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Buttons are made clickable only when the pass was caused by loading, the view
                // model or a full rebind; an edit to a text field leaves clickability alone.
                if ((dirtyFlags & 0xc8L) != 0) {
                    buttonsClickable = notLoading;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(4, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
        }

        // Starts a chain of staged checks. Each stage runs only if the branch bit set by the
        // previous stage is present, so a false result at any stage leaves every later flag false,
        // just as a series of && conditions would.
        boolean newPasswordRepeatNotNull = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
            }
            updateLiveDataRegistration(0, viewModelNewPasswordRepeat);
            if (viewModelNewPasswordRepeat != null) {
                viewModelNewPasswordRepeatGetValue = viewModelNewPasswordRepeat.getValue();
            }
            // First stage for the repeat field: it is reached only while not loading, and it
            // checks that a value exists.
            newPasswordRepeatNotNull = viewModelNewPasswordRepeatGetValue != null;
        }
        // For any step other than one, step two gets the new_password header. Any other value,
        // including 3 and the 0 that comes from a null step, gets the new_password_again header.
        if ((dirtyFlags & 0x400000L) != 0) {
            // header for the second and third step
            if (passwordStepIsTwo) {
                welcomeText = this.tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_update_password_new_password);
            }
            else {
                welcomeText = this.tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_update_password_new_password_again);
            }
        }
        boolean oldPasswordNotNull = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelOldPassword = viewModel.getOldPassword();
            }
            updateLiveDataRegistration(2, viewModelOldPassword);
            if (viewModelOldPassword != null) {
                viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
            }
            // First stage for the old password: reached only while not loading, it checks that a
            // value exists.
            oldPasswordNotNull = viewModelOldPasswordGetValue != null;
        }
        boolean newPasswordNotNull = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelNewPassword = viewModel.getNewPassword();
            }
            updateLiveDataRegistration(4, viewModelNewPassword);
            if (viewModelNewPassword != null) {
                viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
            }
            // First stage for the new password: reached only while not loading, it checks that a
            // value exists.
            newPasswordNotNull = viewModelNewPasswordGetValue != null;
        }

        if ((dirtyFlags & 0xd8L) != 0) {
            // Combines not-loading with non-null; bit 0x20000000 then lets the emptiness check
            // run. When 0xd8 is unset the flag is forced to false, but the button update is
            // guarded by the same mask and is skipped anyway.
            newPasswordNotNull = notLoading && newPasswordNotNull;
            if (newPasswordNotNull) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        else {
            newPasswordNotNull = false;
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // The same combination for the repeat field; bit 0x20000 opens its emptiness check.
            newPasswordRepeatNotNull = notLoading && newPasswordRepeatNotNull;
            if (newPasswordRepeatNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            newPasswordRepeatNotNull = false;
        }
        if ((dirtyFlags & 0xccL) != 0) {
            // The same combination for the old password; bit 0x8000000 opens its emptiness check.
            oldPasswordNotNull = notLoading && oldPasswordNotNull;
            if (oldPasswordNotNull) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        else {
            oldPasswordNotNull = false;
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            // Step one overrides the header chosen for the other steps. When 0xc2 is unset,
            // welcomeText becomes null, but the header view is only updated under 0xc2, so that
            // null is never written to it.
            if (passwordStepIsOne) {
                welcomeText = this.tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_update_password_old_password);
            }
        }
        else {
            welcomeText = null;
        }

        boolean newPasswordRepeatNotEmpty = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
            }
            updateLiveDataRegistration(0, viewModelNewPasswordRepeat);
            if (viewModelNewPasswordRepeat != null) {
                viewModelNewPasswordRepeatGetValue = viewModelNewPasswordRepeat.getValue();
            }
            // A null value would count as non-empty here, but null has already been excluded by
            // the non-null stage that guards this block.
            newPasswordRepeatNotEmpty = !(viewModelNewPasswordRepeatGetValue != null ? viewModelNewPasswordRepeatGetValue.isEmpty() : false);
        }
        boolean oldPasswordNotEmpty = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModel != null) {
                viewModelOldPassword = viewModel.getOldPassword();
            }
            updateLiveDataRegistration(2, viewModelOldPassword);
            if (viewModelOldPassword != null) {
                viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
            }
            oldPasswordNotEmpty = !(viewModelOldPasswordGetValue != null ? viewModelOldPasswordGetValue.isEmpty() : false);
        }
        boolean newPasswordNotEmpty = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (viewModel != null) {
                viewModelNewPassword = viewModel.getNewPassword();
            }
            updateLiveDataRegistration(4, viewModelNewPassword);
            if (viewModelNewPassword != null) {
                viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
            }
            newPasswordNotEmpty = !(viewModelNewPasswordGetValue != null ? viewModelNewPasswordGetValue.isEmpty() : false);
        }

        if ((dirtyFlags & 0xc9L) != 0) {
            // Combines non-null with non-empty; bit 0x8000 allows the length check for the repeat
            // field.
            newPasswordRepeatNotEmpty = newPasswordRepeatNotNull && newPasswordRepeatNotEmpty;
            if (newPasswordRepeatNotEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        else {
            newPasswordRepeatNotEmpty = false;
        }
        if ((dirtyFlags & 0xccL) != 0) {
            // Combines non-null with non-empty; bit 0x2000000 allows the length check for the old
            // password.
            oldPasswordNotEmpty = oldPasswordNotNull && oldPasswordNotEmpty;
            if (oldPasswordNotEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        else {
            oldPasswordNotEmpty = false;
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // Combines non-null with non-empty; bit 0x200 allows the length check for the new
            // password.
            newPasswordNotEmpty = newPasswordNotNull && newPasswordNotEmpty;
            if (newPasswordNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            newPasswordNotEmpty = false;
        }

        // a password has to be longer than five characters
        boolean newPasswordRepeatLongEnough = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            // Reads the LiveData from the view model when one is bound, and otherwise falls back
            // to the reference fetched earlier in this pass.
            MutableLiveData<String> newPasswordRepeatData = viewModel != null ? viewModel.getNewPasswordRepeat() : viewModelNewPasswordRepeat;
            updateLiveDataRegistration(0, newPasswordRepeatData);
            if (newPasswordRepeatData != null) {
                viewModelNewPasswordRepeatGetValue = newPasswordRepeatData.getValue();
            }
            // length() > 5 needs at least six characters: "abcdef" passes with length 6, while
            // "abcde" fails with length 5.
            newPasswordRepeatLongEnough = viewModelNewPasswordRepeatGetValue != null && viewModelNewPasswordRepeatGetValue.length() > 5;
        }
        boolean oldPasswordLongEnough = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                viewModelOldPassword = viewModel.getOldPassword();
            }
            updateLiveDataRegistration(2, viewModelOldPassword);
            if (viewModelOldPassword != null) {
                viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
            }
            oldPasswordLongEnough = viewModelOldPasswordGetValue != null && viewModelOldPasswordGetValue.length() > 5;
        }
        boolean newPasswordLongEnough = false;
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelNewPassword = viewModel.getNewPassword();
            }
            updateLiveDataRegistration(4, viewModelNewPassword);
            if (viewModelNewPassword != null) {
                viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
            }
            newPasswordLongEnough = viewModelNewPasswordGetValue != null && viewModelNewPasswordGetValue.length() > 5;
        }

        // Example: on step two, not loading, with newPassword "abcdef", the checks set 0x2000,
        // then 0x20000000, then 0x200, and the length of 6 makes this flag true. With "abcde" the
        // chain stops at the length check; while loading it stops at the first branch, so the
        // button is disabled.
        boolean btnNext2Enabled = (dirtyFlags & 0xd8L) != 0 && newPasswordNotEmpty && newPasswordLongEnough;
        boolean btnNext3Enabled = (dirtyFlags & 0xc9L) != 0 && newPasswordRepeatNotEmpty && newPasswordRepeatLongEnough;
        boolean btnNext1Enabled = (dirtyFlags & 0xccL) != 0 && oldPasswordNotEmpty && oldPasswordLongEnough;

        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // While loading, all four buttons ignore taps and the recovery button is also
            // disabled; the Next buttons get their enabled state from their own chains, which also
            // require not loading.
            this.btnNext1.setClickable(buttonsClickable);
            this.btnNext2.setClickable(buttonsClickable);
            this.btnNext3.setClickable(buttonsClickable);
            this.btnRecovery.setClickable(buttonsClickable);
            this.btnRecovery.setEnabled(buttonsClickable);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            this.btnNext1.setEnabled(btnNext1Enabled);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The step value decides which input and which Next button are shown through the
            // shared visibility adapter; the recovery button follows step one.
            ViewAdaptersKt.setVisibility(this.btnNext1, passwordStepIsOne);
            ViewAdaptersKt.setVisibility(this.btnNext2, passwordStepIsTwo);
            ViewAdaptersKt.setVisibility(this.btnNext3, passwordStepIsThree);
            ViewAdaptersKt.setVisibility(this.btnRecovery, passwordStepIsOne);
            ViewAdaptersKt.setVisibility(this.tilNewPassword, passwordStepIsTwo);
            ViewAdaptersKt.setVisibility(this.tilNewPasswordRepeat, passwordStepIsThree);
            ViewAdaptersKt.setVisibility(this.tilOldPassword, passwordStepIsOne);
            TextViewBindingAdapter.setText(this.tvWelcome, welcomeText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on the full rebind: the Next click callbacks and the text watchers
            // that feed the inverse listeners depend on no bound variable, so they never need to
            // be attached again.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext1, mCallback58);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext2, mCallback59);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext3, mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            this.btnNext2.setEnabled(btnNext2Enabled);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            this.btnNext3.setEnabled(btnNext3Enabled);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Follows the controller: a new handler is wrapped in the shared listener, and a null
            // controller passes null here.
            ViewAdaptersKt.setDebounceListener(this.btnRecovery, controllerHandleRecoveryClickedListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that came from the user's own typing through the inverse listener does not reset the
            // field.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelNewPasswordRepeatGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;



        // All three Next buttons run the same view-model check, each on its own step. Without a
        // bound view model a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkPasswordDataCorrect();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkPasswordDataCorrect();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkPasswordDataCorrect();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller currently receiving recovery clicks; it is replaced on each rebind that
         * involves the controller.
         */
        private pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordActionsHandler value) {
            this.value = value;
            // Returns null for a null handler so the binding attaches no listener at all, rather
            // than one holding no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's recovery handler.
            this.value.handleRecoveryClicked(arg0);
        }
    }
}
