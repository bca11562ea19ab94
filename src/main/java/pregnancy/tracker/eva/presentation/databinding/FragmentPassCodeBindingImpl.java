/*
 * Binds the pass-code settings screen to a PassCodeViewModel and a PassCodeActionsHandler. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and request a rebind: 0x1 is loading, 0x2
 * is passCode, 0x4 is the controller, 0x8 is the view model and 0x10 is a full invalidate.
 * executeBindings later takes and clears those bits under the lock, then reapplies only the view
 * updates whose mask matches. The description text and the visibility of the three buttons follow
 * whether the passCode value is null, and whether the buttons are enabled follows the loading
 * value. Clicks reach the handler through four small listener classes that are reused across
 * rebinds.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeActionsHandler;

public class FragmentPassCodeBindingImpl extends FragmentPassCodeBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, so mapBindings still stores them in
     * a known slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar goes into slot 6 of the bindings array, which the constructor passes to the
        // superclass.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private OnClickListenerImpl3 mControllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControllerHandleSetPassCodeClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl mControllerHandleEditPassCodeClickedAndroidViewViewOnClickListener;

    /**
     * Every bit is set until the constructor calls invalidateAll, which replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: 0 is the root, 1 the back
        // card, 2 the text, 3 to 5 the buttons and 6 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for loading and slot 1 for passCode,
        // which match the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // The tags are cleared once each view has been found through the bindings array.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so all views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x14, 0x1b, 0x19, 0x1a), so the
                // next pass updates all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, LiveData change or invalidate until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that the variable was not
        // taken.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // 0x4 only appears in mask 0x14, so a new controller rebuilds the click listeners and
            // touches nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in masks 0x19 and 0x1a, so a new view model re-reads and re-registers
            // both LiveData fields but keeps the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is loading and 1 is
        // passCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPassCode((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData ViewModelLoading, int fieldId) {
        // Only a BR._all change marks the field dirty, and returning true tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassCode(androidx.lifecycle.MutableLiveData ViewModelPassCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means that changes arriving during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassCodeValueJavaLangObjectNullMboundView2StringPassCodeDescEmptyMboundView2StringPassCodeDesc = null;
        boolean viewModelLoading = false;
        boolean viewModelNotLoading = false;
        boolean viewModelPassCodeInverse = false;
        boolean viewModelPassCodeValuePass = false;
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeActionsHandler controller = mController;
        OnClickListenerImpl controllerHandleEditPassCodeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleSetPassCodeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 controllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassCode = null;
        java.lang.String viewModelPassCodeValue = null;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading2 = null;
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel viewModel = mViewModel;

        // If the controller is null, all four listener locals stay null and the views later get
        // null listeners. Otherwise each wrapper is created once and re-pointed at the current
        // controller.
        if ((dirtyFlags & 0x14L) != 0) {
                if (controller != null) {
                    // read controller::handleEditPassCodeClicked
                    controllerHandleEditPassCodeClickedAndroidViewViewOnClickListener = (((mControllerHandleEditPassCodeClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleEditPassCodeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleEditPassCodeClickedAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleSetPassCodeClicked
                    controllerHandleSetPassCodeClickedAndroidViewViewOnClickListener = (((mControllerHandleSetPassCodeClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleSetPassCodeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerHandleSetPassCodeClickedAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleBackClicked
                    controllerHandleBackClickedAndroidViewViewOnClickListener = (((mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControllerHandleBackClickedAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleDeletePassCodeClicked
                    controllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener = (((mControllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // 0x1b means a LiveData value, the view model or a full invalidate changed. A
        // controller-only change skips the view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading2 = viewModel.getLoading();
                    }
                    // This runs even when the view model is null, so a null registration drops
                    // observation of the old loading LiveData.
                    updateLiveDataRegistration(0, viewModelLoading2);

                if (viewModelLoading2 != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading2.getValue());
                }


                // read !viewModel.loading.getValue()
                viewModelNotLoading = !viewModelLoading;
            }
            // 0x1a is the passCode bit, the view model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passCode
                        viewModelPassCode = viewModel.getPassCode();
                    }
                    // As with slot 0, a null registration here drops observation of the previous
                    // passCode LiveData.
                    updateLiveDataRegistration(1, viewModelPassCode);


                    if (viewModelPassCode != null) {
                        // read viewModel.passCode.getValue()
                        viewModelPassCodeValue = viewModelPassCode.getValue();
                    }


                    // read viewModel.passCode.getValue() != null
                    viewModelPassCodeValuePass = viewModelPassCodeValue != null;
                    // read viewModel.passCode.getValue() == null
                    viewModelPassCodeInverse = (viewModelPassCodeValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPassCodeInverse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.passCode.getValue() == null ? @string/pass_code_desc_empty : @string/pass_code_desc
                    viewModelPassCodeValueJavaLangObjectNullMboundView2StringPassCodeDescEmptyMboundView2StringPassCodeDesc = ((viewModelPassCodeInverse) ? (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.pass_code_desc_empty)) : (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.pass_code_desc)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The back card and the three buttons each get their listener through
            // setDebounceListener. Edit goes to view 4, set to view 3 and delete to view 5.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClickedAndroidViewViewOnClickListener);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView3, controllerHandleSetPassCodeClickedAndroidViewViewOnClickListener);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView4, controllerHandleEditPassCodeClickedAndroidViewViewOnClickListener);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView5, controllerHandleDeletePassCodeClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loading true gives viewModelNotLoading false, so all three buttons become neither
            // clickable nor enabled until loading turns false.
            this.mboundView3.setClickable(viewModelNotLoading);
            this.mboundView3.setEnabled(viewModelNotLoading);
            this.mboundView4.setClickable(viewModelNotLoading);
            this.mboundView4.setEnabled(viewModelNotLoading);
            this.mboundView5.setClickable(viewModelNotLoading);
            this.mboundView5.setEnabled(viewModelNotLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a null passCode value gives the empty description, passes true to
            // setVisibility for the set button and false for the edit and delete buttons. A
            // non-null value flips all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPassCodeValueJavaLangObjectNullMboundView2StringPassCodeDescEmptyMboundView2StringPassCodeDesc);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, viewModelPassCodeInverse);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView4, viewModelPassCodeValuePass);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, viewModelPassCodeValuePass);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to. It is replaced by each call to setValue.
         */
        private PassCodeActionsHandler value;
        /**
         * Returns null for a null handler, so the binding stores a null listener rather than one
         * holding no handler.
         */
        public OnClickListenerImpl setValue(PassCodeActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the edit handler.
            this.value.handleEditPassCodeClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to handleSetPassCodeClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PassCodeActionsHandler value;
        public OnClickListenerImpl1 setValue(PassCodeActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleSetPassCodeClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to handleBackClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PassCodeActionsHandler value;
        public OnClickListenerImpl2 setValue(PassCodeActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleBackClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to handleDeletePassCodeClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PassCodeActionsHandler value;
        public OnClickListenerImpl3 setValue(PassCodeActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleDeletePassCodeClicked(arg0); 
        }
    }
}
