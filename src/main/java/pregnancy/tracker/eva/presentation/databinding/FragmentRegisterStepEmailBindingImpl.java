/*
 * Binds the registration email step to two variables: a RegisterViewModel whose email LiveData is
 * two-way bound to etEmail, and a RegisterStepEmailActionsHandler controller. Setters and LiveData
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears them,
 * re-reads the email when any bit is set, and writes text only for bits other than the
 * controller's. Two click listeners share _internalCallbackOnClick: source 1 advances the view
 * model, and source 2 passes the clicked view to the controller.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_register_step_email. Dirty bits: 0x1 viewModelEmailLiveData, 0x2 controller, 0x4 viewModel, 0x8 invalidateAll.
 */
public class FragmentRegisterStepEmailBindingImpl extends FragmentRegisterStepEmailBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.text_view, 5);
        sViewsWithIds.put(R.id.til_email, 6);
        // Four views without expressions are found by id into slots 4 to 7.
        sViewsWithIds.put(R.id.tv_google_desc, 7);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root (0), email field (1), next button (2), Google button (3), then header,
        // text view, input layout and description (4 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterStepEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, id 0, the email LiveData; the controller is a plain variable and is
        // not observed.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext.setTag(null);
        this.btnSignInWithGoogle.setTag(null);
        this.etEmail.setTag(null);
        setRootTag(root);
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 pick the case in _internalCallbackOnClick.
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // The invalidate-all bit is the only one that attaches the two click listeners and the
        // text watcher.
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
        // Accepts controller or viewModel; any other id returns false and nothing is stored.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailActionsHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Bit 0x2 passes the 0xf test but not 0xd. A new controller re-reads and re-registers
            // the email LiveData yet leaves the field text alone, and clicks pick up the new
            // controller at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 passes both 0xf and 0xd, so a new view model re-registers the email LiveData
            // and writes its value into the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        // Only whole-object changes (BR._all) count; other field ids return false.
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
            // Take-and-clear under the lock: bits set during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelEmailLiveDataValue = null;
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmailLiveData()
                viewModelEmailLiveData = viewModel.getEmailLiveData();
            }
            // Keeps slot 0 pointed at the current LiveData; with no view model, null drops the old
            // registration.
            updateLiveDataRegistration(0, viewModelEmailLiveData);
            if (viewModelEmailLiveData != null) {
                viewModelEmailLiveDataValue = viewModelEmailLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSignInWithGoogle, mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse-binding listener is given; the three other hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: typing sets the LiveData, bit 0x1 passes 0xd, and setText runs with the
            // same text. TextViewBindingAdapter.setText skips that, ending the round trip. A null
            // view model gives null and clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailLiveDataValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Variables are read when the click happens; a null variable drops that click.
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.proceedToNextPage();
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailActionsHandler controller = mController;
                if (controller != null) {
                    // The clicked view, here the Google button, is handed on as the argument.
                    controller.handleGoogleSignUpClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // two-way text of etEmail into viewModel.getEmailLiveData()
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Current text of etEmail as a String, read on each text change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getEmailLiveData();
                if (liveData != null) {
                    // Stores the edit in the view model's email LiveData, which reports back to
                    // this binding as bit 0x1. Nothing is stored while the view model or its
                    // LiveData is null.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
}
