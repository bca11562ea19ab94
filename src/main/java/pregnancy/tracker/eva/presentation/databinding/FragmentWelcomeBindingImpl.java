/*
 * Connects the welcome layout's two buttons to the controller. The constructor maps the views,
 * creates two click listeners with ids 1 and 2 that call back into this object, and schedules a
 * first bind. executeBindings installs those listeners through setDebounceListener only when bit
 * 0x2 is set, so setting a controller by itself does not reinstall them. On a click,
 * _internalCallbackOnClick reads mController at that moment, so swapping the controller takes
 * effect without rebinding.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_welcome. Dirty bits: 0x1 controller, 0x2 invalidateAll.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives iv_logo slot 3 of the bindings array, after the root at 0 and the buttons at 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root, the two buttons and the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnRegister.setTag(null);
        this.btnSignIn.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // The id passed here returns as sourceId in _internalCallbackOnClick, where 1 means
        // register and 2 means sign-in.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Only bit 0x1 is raised; executeBindings tests only 0x2, so the rebind this triggers
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter that runs during
            // binding raises bits for the next pass instead of having them erased.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler controller = mController;
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, after the constructor's invalidateAll the flags are 0x2, so both
            // buttons get their listeners here.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnRegister, mCallback1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSignIn, mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler controller = mController;
                // A click that arrives before any controller is set is ignored rather than
                // throwing.
                if (controller != null) {
                    controller.handleRegisterClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleSignInClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
