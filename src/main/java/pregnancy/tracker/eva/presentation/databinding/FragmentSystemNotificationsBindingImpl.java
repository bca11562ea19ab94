/*
 * Binds a notifications settings screen layout to a controller and a settings view model. Setters
 * and LiveData change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * those bits cover. The switch is two-way: its checked state is read from the view model's
 * LiveData, and user toggles are written back through an inverse listener. btnSave reaches the
 * view model through a numbered click callback, and icBack reaches the controller through a
 * reusable listener wrapper.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the callback Listener so the click callback built with id 1 can call back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentSystemNotificationsBindingImpl extends FragmentSystemNotificationsBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has an id but no binding expression; this entry makes mapBindings put it in
        // slot 4, where the constructor casts it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial swSystemNotifications;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandleBackClickListener;
    /**
     * Built once in the constructor with id 1, and attached to btnSave on the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSystemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 rootLayout, 1 icBack, 2 the switch, 3 btnSave, 4 the
        // toolbar. The casts in the private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSystemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings points at the view model's notifications
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the tags the layout used so that mapBindings could locate these views.
        this.btnSave.setTag(null);
        this.icBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swSystemNotifications = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.swSystemNotifications.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees the views and mCallback already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x8 is enough because every branch mask in executeBindings
                // (0xa, 0xd, 0x8) contains it, so the next pass rebinds everything.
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
        // An unknown id gives false so a caller can tell the variable is not part of this layout;
        // a known id with a value of the wrong type fails at the cast.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new controller re-runs just the icBack listener
            // step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit set, 0x4 & 0xa is 0, so the back listener step is
            // skipped, while 0x4 & 0xd is 0x4, so the LiveData and switch state are re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot returns false and causes no
                // rebind.
                return onChangeViewModelSystemNotificationsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemNotificationsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSystemNotificationsEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one controller and
        // one view model.
        pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSystemNotificationsEnabled = null;
        boolean viewModelSystemNotificationsEnabledGetValue = false;
        pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel viewModel = mViewModel;
        OnClickListenerImpl handleBackControllerJavaLangObjectNull = null;

        // 0xa is the controller bit 0x2 or the full-pass bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // With no controller the listener stays null, so icBack gets no handler. Otherwise
                // one OnClickListenerImpl is created on first use, and after that only its target
                // is replaced.
                if (controller != null) {
                    // controller::handleBackClicked
                    handleBackControllerJavaLangObjectNull = (((mHandleBackClickListener == null) ? (mHandleBackClickListener = new OnClickListenerImpl()) : mHandleBackClickListener).setValue(controller));
                }
        }
        // 0xd is the LiveData bit 0x1, the view model bit 0x4, or the full-pass bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel._systemNotificationsEnabled
                    viewModelSystemNotificationsEnabled = viewModel.get_systemNotificationsEnabled();
                }
                // Points slot 0 at the LiveData just read, or at null when there is no view model,
                // so later value changes arrive in onFieldChange.
                updateLiveDataRegistration(0, viewModelSystemNotificationsEnabled);


                // read viewModel._systemNotificationsEnabled.getValue(), false when missing
                viewModelSystemNotificationsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSystemNotificationsEnabled != null ? viewModelSystemNotificationsEnabled.getValue() : null);
        }
        // Listeners that depend on no variable are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback);
            // No checked-change listener of its own; the inverse listener carries user toggles
            // back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSystemNotifications, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when no controller is set.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, (android.view.View.OnClickListener) handleBackControllerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: no view model, or a LiveData holding null, unboxes to false and leaves the
            // switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSystemNotifications, viewModelSystemNotificationsEnabledGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback, id 1, is the only callback; without a view
        // model a btnSave click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setSystemNotificationsEnabled();
        }
    }
    /**
     * Runs when the user toggles the switch. setValue on the LiveData reaches onFieldChange
     * through the slot 0 registration, which sets bit 0x1 and re-runs the setChecked step with the
     * same value. If the view model or its LiveData is null, the toggle is dropped.
     */
    private androidx.databinding.InverseBindingListener switchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel._systemNotificationsEnabled
            boolean newViewModelSystemNotificationsEnabled = swSystemNotifications.isChecked();
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel viewModel = mViewModel;
            // viewModel._systemNotificationsEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSystemNotificationsEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSystemNotificationsEnabled = viewModel.get_systemNotificationsEnabled();
                if (viewModelSystemNotificationsEnabled != null) {
                    viewModelSystemNotificationsEnabled.setValue(newViewModelSystemNotificationsEnabled);
                }
            }
        }
    };
    /**
     * One instance is reused across controller changes; setValue swaps its target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the binding attaches no listener rather than one
            // whose onClick would hit a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null controller, so value is set
            // before any click reaches here.
            this.value.handleBackClicked(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._systemNotificationsEnabled
        flag 1 (0x2L): controller
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
