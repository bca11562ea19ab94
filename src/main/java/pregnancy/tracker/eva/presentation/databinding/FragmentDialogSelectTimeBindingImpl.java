/*
 * Connects the fragment_dialog_select_time layout to its variables. Each setter stores its value,
 * sets its dirty bit and requests a rebind; executeBindings later reads and clears the bits under
 * a lock to decide which views to update. Clicks on the cancel and OK buttons go through two
 * listener objects built in the constructor. These call back into _internalCallbackOnClick with
 * source ids 1 and 2, which reads mController at click time and forwards to it. The debounce
 * listeners are attached only on a full invalidate, while the title and save button texts follow
 * their own bits.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_dialog_select_time. Dirty bits: 0x1 controller, 0x2 titleResId, 0x4 saveButtonResId, 0x8 invalidateAll.
 */
public class FragmentDialogSelectTimeBindingImpl extends FragmentDialogSelectTimeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the TimePicker has an id entry; slots 0 to 3 (root, title text, cancel, OK) are
        // still read from the five-slot array below.
        sViewsWithIds.put(R.id.timepicker, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once per binding and kept final, so the same listener instance is reattached whenever
     * a full rebind runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogSelectTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDialogSelectTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TimePicker) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The buttons' tags are cleared like those of the other bound views, once mapBindings has
        // used them.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the case labels that _internalCallbackOnClick switches on: 1 is
        // cancel, 2 is OK.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit. Every mask tested in executeBindings includes it, so
            // all adapters run on the next pass.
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
        // Dispatch is by BR id. A value of the wrong type fails the cast, and an unknown id
        // returns false.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler) variable);
        } else if (BR.titleResId == variableId) {
            setTitleResId((java.lang.Integer) variable);
        } else if (BR.saveButtonResId == variableId) {
            setSaveButtonResId((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // No mask in executeBindings tests 0x1 alone. Clicks read mController directly, so a
            // new handler takes effect without changing any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public void setTitleResId(@Nullable java.lang.Integer TitleResId) {
        this.mTitleResId = TitleResId;
        synchronized (this) {
            // 0x2 is picked up by the 0xa mask (0x2 | 0x8) that updates the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleResId);
        super.requestRebind();
    }

    @Override
    public void setSaveButtonResId(@Nullable java.lang.Integer SaveButtonResId) {
        this.mSaveButtonResId = SaveButtonResId;
        synchronized (this) {
            // 0x4 is picked up by the 0xc mask (0x4 | 0x8) that updates the OK button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.saveButtonResId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running meanwhile marks a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler controller = mController;
        java.lang.Integer titleResId = mTitleResId;
        java.lang.Integer saveButtonResId = mSaveButtonResId;
        // Listeners are set only on a full invalidate. After setTitleResId alone, dirtyFlags is
        // 0x2 and 0x2 & 0x8 is 0, so both buttons keep their listeners. Only the title block runs,
        // since 0x2 & 0xa is 0x2.
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnCancel, mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnOk, mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.mboundView1, titleResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.btnOk, saveButtonResId);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler controller = mController;
                // A click that arrives before any controller is set is dropped silently.
                if (controller != null) {
                    controller.handleCancelClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleOkClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
