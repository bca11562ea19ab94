/*
 * Drives a single SwitchMaterial, which is the layout root, from a ShareImageIncludeVM and
 * forwards its clicks to a ShareImageIncludeActionsHandler. setController and setInclude store
 * their values, raise dirty bits 0x1 and 0x2, and request a rebind. executeBindings applies the
 * view model's show flag as the checked state and its type as the label. Clicks go through one
 * listener created in the constructor, which calls back into _internalCallbackOnClick. That method
 * reads the current controller and include at click time, so the two setters can be called in
 * either order.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;

public class ItemShareImageIncludeBindingImpl extends ItemShareImageIncludeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public ItemShareImageIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShareImageIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener reports source id 1 back to _internalCallbackOnClick, and the same instance
        // serves every click for the binding's lifetime.
        mCallback124 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that installs the click listener, so the constructor's
                // call here is what wires the switch.
                mDirtyFlags = 0x4L;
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
            setController((pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler) variable);
        }
        else if (BR.include == variableId) {
            setInclude((pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so setting only the controller causes a rebind
            // that updates no view; the handler is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setInclude(@Nullable pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM Include) {
        this.mInclude = Include;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new include refreshes both the checked state
            // and the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.include);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean include_show = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM include = mInclude;
        pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeType include_type = null;

        // Runs for an include change or a full invalidation. For example, flags 0x1 alone give 0x1
        // & 0x6 = 0, so nothing is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null include, the switch is unchecked and a null type is passed to
                // setShareImageIncludeName.
                if (include != null) {
                    // read include.show
                    include_show = include.getShow();
                    // read include.type
                    include_type = include.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, include_show);
            pregnancy.tracker.eva.infrastructure.bindingadapters.SwitchAdaptersKt.setShareImageIncludeName(this.mboundView0, include_type);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full passes; later passes that come from the
            // setters leave it in place.
            this.mboundView0.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // controller
        pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler controller = mController;
        // include
        pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM include = mInclude;
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // include != null
        boolean includeJavaLangObjectNull = false;



        // Both variables are read when the click happens rather than when bound, so values set
        // after the last binding pass are still used.
        controllerJavaLangObjectNull = (controller) != (null);
        includeJavaLangObjectNull = (include) != (null);
        // The click does nothing unless both the controller and the include are non-null.
        if (controllerJavaLangObjectNull) {




            if (includeJavaLangObjectNull) {


                // Only the option's type is passed; neither include.show nor the switch's checked
                // state reaches the handler.
                controller.toggleInclude(include.getType());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}
