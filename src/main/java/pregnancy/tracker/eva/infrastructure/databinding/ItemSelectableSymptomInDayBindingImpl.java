/*
 * Drives the selectable symptom item: it keeps five views (a frame root, a row, two images and a
 * text) and tracks changed variables in the bit mask mDirtyFlags. Setting symptom or controller
 * ORs a bit into the mask and requests a rebind. executeBindings takes and clears the mask under
 * the lock, then feeds the symptom's enabled and selected values and the symptom itself to binding
 * adapters. One click listener, made in the constructor, routes row clicks through
 * _internalCallbackOnClick to the controller's selectSymptom with the current symptom.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import pregnancy.tracker.eva.infrastructure.BR;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt;
import pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener;

public class ItemSelectableSymptomInDayBindingImpl extends ItemSelectableSymptomInDayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // This layout has no included layouts and no views mapped by id, so mapBindings gets null
        // for both.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once and reused on every rebind; the 1 passed to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // internal
    private long mDirtyFlags = -1L;

    public ItemSelectableSymptomInDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; indices 0 to 4 are assigned to the five view
        // fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSelectableSymptomInDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inside a view model is watched, which is why
        // onFieldChange never handles anything.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new pregnancy.tracker.eva.infrastructure.generated.callback.OnClickListener(this, 1);
        // Makes the first pass draw every view, even while symptom and controller are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the whole-layout bit; it lies inside the 0x6 mask tested in executeBindings,
            // so a full invalidation redraws every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not declared by this
        // layout.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler) variable);
        }
        else if (BR.symptom == variableId) {
            setSymptom((pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSymptom(@Nullable pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM Symptom) {
        this.mSymptom = Symptom;
        synchronized(this) {
            // Bit 0x2 marks the symptom; it lies within the 0x6 mask, so the next pass redraws all
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.symptom);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a controller-only change redraws no view; the
            // click callback reads mController at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock the setters use, so a change made during the pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler controller = mController;
        pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM symptom = mSymptom;
        java.lang.Boolean symptomGetEnabled = null;
        java.lang.Boolean symptomGetSelected = null;
        boolean symptomGetEnabledBoolean = false;

        // 0x6 is the symptom bit 0x2 plus the whole-layout bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null symptom both Boolean values stay null and the unboxed enabled value
                // becomes false.
                if (symptom != null) {
                    // read symptom.enabled
                    symptomGetEnabled = symptom.getEnabled();
                    // read symptom.selected
                    symptomGetSelected = symptom.getSelected();
                }


            // unboxed symptom.enabled, false when null
            symptomGetEnabledBoolean = ViewDataBinding.safeUnbox(symptomGetEnabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The row adapter gets the raw Boolean, which may be null, while focus and click use
            // the unboxed value; for example, enabled null or false gives a row that is neither
            // focusable nor clickable.
            ViewGroupAdaptersKt.setViewGroupAlpha(this.mboundView1, symptomGetEnabled);
            this.mboundView1.setFocusable(symptomGetEnabledBoolean);
            ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback3, symptomGetEnabledBoolean);
            ImageViewAdaptersKt.setSymptomImage(this.mboundView2, symptom);
            // The selected value decides whether the second image is shown.
            ViewAdaptersKt.setVisibilityInv(this.mboundView3, symptomGetSelected);
            TextViewAdaptersKt.setSymptom(this.mboundView4, symptom);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller != null
        boolean controllerJavaLangObjectNull = false;
        // controller
        pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler controller = mController;
        // symptom
        pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM symptom = mSymptom;



        // A null controller turns the click into a no-op; the symptom is passed as it is, even
        // when null.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {
            controller.selectSymptom(symptom);
        }
    }
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): symptom
        flag 2 (0x4L): null
    flag mapping end*/
}
