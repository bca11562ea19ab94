/*
 * Binds one category switch on the calendar-day edit screen. The category's type labels the
 * switch, its show flag sets the checked state, and a click asks the controller to toggle that
 * category type. The setters record dirty bits (0x1 controller, 0x2 category, 0x4 full invalidate)
 * under a lock on this and request a rebind, and executeBindings consumes those bits. The click
 * path bypasses the dirty flags and reads the current fields at the moment of the click.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;

public class ItemUpdateCalendarDayCategoryBindingImpl extends ItemUpdateCalendarDayCategoryBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ItemUpdateCalendarDayCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, because the SwitchMaterial is both the root and the only bound
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUpdateCalendarDayCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, so only explicit setter calls or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the one that attaches the click listener, so a full invalidate must set
            // it.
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
            setController((pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler) variable);
        }
        else if (BR.category == variableId) {
            setCategory((pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva
            .infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // The controller bit only marks the binding dirty, because executeBindings reads the
            // controller for no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable pregnancy
            .tracker.eva.infrastructure.view.category.CategoryTypeVM Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM category = mCategory;

        boolean categoryShow = false;
        pregnancy.tracker.eva.infrastructure.view.category.CategoryType categoryType = null;

        // Mask 0x6 covers category and invalidate but not the controller, since the controller is
        // never displayed. Setting only the controller (flags 0x1) therefore causes a pass that
        // changes no view.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null category the switch receives a null type and the unchecked state.
                if (category != null) {
                    // read category.show
                    categoryShow = category.getShow();
                    // read category.type
                    categoryType = category.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.SwitchAdaptersKt.setCategoryName(this.mboundView0, categoryType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, categoryShow);
        }
        // The listener is attached only on a full invalidate (0x4), which the constructor
        // performs, so it is set once rather than on each category change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM category = mCategory;
        // If either field is null the click sends no toggle request; otherwise the controller
        // receives the category's current type.
        if (controller != null && category != null) {
            controller.toggleCategory(category.getType());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
