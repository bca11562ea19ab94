/*
 * Binds one symptom entry to a row that holds an icon and a label. setSymptom stores the view
 * model and marks a dirty bit. The next scheduled rebind then runs executeBindings, which passes
 * that same model to both the image adapter and the text adapter. The dirty bits in mDirtyFlags
 * are the only state the setters share with the binding pass, and every access to them
 * synchronizes on this.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;

public class ItemSymptomInDayBindingImpl extends ItemSymptomInDayBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSymptomInDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: slot 0 is the LinearLayout
        // root, and slots 1 and 2 are the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSymptomInDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The lookup tag is cleared now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are set up even before any symptom is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the all-ones starting value with only the
            // invalidate bit 0x2, which the 0x3 mask in executeBindings still matches.
            mDirtyFlags = 0x2L;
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
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.symptom == variableId) {
            setSymptom((pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSymptom(@Nullable pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM Symptom) {
        // The field is written before the dirty bit is set, so the pass that clears the bit reads
        // the new symptom.
        this.mSymptom = Symptom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.symptom);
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
            // Flags are copied and cleared together under the lock. A setter that runs during the
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM symptom = mSymptom;
        // Mask 0x3 matches a new symptom (0x1) or a full invalidate (0x2). For example, after
        // setSymptom alone the flags are 0x1, and both adapters run, receiving null if the symptom
        // was cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setSymptomImage(this.mboundView1, symptom);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setSymptom(this.mboundView2, symptom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): symptom
        flag 1 (0x2L): null
    flag mapping end*/
}
