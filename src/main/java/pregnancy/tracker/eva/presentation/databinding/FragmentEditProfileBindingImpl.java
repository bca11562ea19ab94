/*
 * Connects the edit profile layout to its view model and its actions handler. The constructor maps
 * seven slots, clears the binding tags, creates three click callbacks that route into
 * _internalCallbackOnClick by source id, and then requests a full rebind. The setters and the name
 * LiveData set dirty bits and schedule rebinds. executeBindings then re-registers the name
 * LiveData and copies its value into the name field; on a full rebind it also installs the
 * debounced click listeners and a text watcher. Typing in the name field flows back into the same
 * LiveData through etNameandroidTextAttrChanged.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_edit_profile. Dirty bits: 0x1 viewModelName, 0x2 viewModel, 0x4 controller, 0x8 invalidateAll.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the name layout are reached by id only. They take slots 5 and 6, after
        // the root in slot 0 and the four tagged views in slots 1 to 4.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.til_name, 6);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is delete account, 3 is edit password, 2
        // is the name text and 1 is the back card. The one local field, id 0, observes
        // viewModel.getName().
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnEditPassword.setTag(null);
        this.etName.setTag(null);
        this.icBack.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick, which are back,
        // edit password and delete account.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough because every mask tested in executeBindings (0xf, 0xb and 0x8)
            // contains it.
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
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel) variable);
        } else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // 0x4 falls inside 0xf but not inside 0xb. A controller change therefore rereads and
            // re-registers the name LiveData but leaves the text and the listeners as they are;
            // the callbacks fetch mController on each click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-value notification marks the name dirty. Returning true tells the base
        // class to schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.getName()
                viewModelName = viewModel.getName();
            }
            // Registering on every pass follows a replaced LiveData and releases the old one; a
            // null viewModel or a null name unregisters slot 0.
            updateLiveDataRegistration(0, viewModelName);
            if (viewModelName != null) {
                viewModelNameValue = viewModelName.getValue();
            }
        }
        // The listeners and the watcher are installed only on a full rebind. They hold no variable
        // values, so later variable changes need not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnEditPassword, mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnDeleteAccount, mCallback3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change inverse listener is passed, so each edit pushes the whole text
            // back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
        }
        // 0xb covers a name value change, a viewModel change and a full rebind. For example,
        // typing sets the LiveData, its change sets 0x1, and this line writes the same text back.
        // TextViewBindingAdapter.setText skips text that is equal to what is shown, so the cursor
        // stays in place.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The controller is read when the click happens; if none is set, the click is
                // ignored.
                pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleEditPasswordClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleDeleteAccountClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // two-way text of etName into viewModel.getName()
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs from the text watcher on the main thread, which is where LiveData.setValue
            // must be called.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel viewModel = mViewModel;
            // If the view model or its name LiveData is missing, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getName();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
}
