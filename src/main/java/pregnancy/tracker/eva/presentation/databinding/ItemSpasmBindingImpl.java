/*
 * Renders a Spasm into three text views of item_spasm. setSpasm stores the value, raises dirty bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the bits under the object lock
 * and reads the spasm's formatted start, end, date and interval. It then builds the duration text
 * from a format resource and writes the three strings. invalidateAll forces a full pass with bit
 * 0x2, and the constructor calls it so that new rows are filled. onFieldChange returns false, so
 * changes made inside an already-set Spasm appear only after another setSpasm or invalidateAll.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemSpasmBindingImpl extends ItemSpasmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 6 and tagged views fill slots 0 to 3, which accounts for the seven
        // entries passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_bg, 4);
        sViewsWithIds.put(R.id.row_fg, 5);
        sViewsWithIds.put(R.id.tv_duration, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSpasmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpasmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 2 have no id fields in the base class but are still bound, so they are held
        // privately. setTag(null) clears the markers mapBindings used to find them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvInterval.setTag(null);
        setRootTag(root);
        // Requests an initial full pass so the row is populated before any spasm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting flags with only the invalidate bit.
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.spasm == variableId) {
            setSpasm((pregnancy.tracker.eva.domain.model.entity.spasms.Spasm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpasm(@Nullable pregnancy.tracker.eva.domain.model.entity.spasms.Spasm Spasm) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mSpasm = Spasm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spasm);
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
            // Copying and clearing the bits together means a setter that runs mid-pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spasmDateFormatted = null;
        java.lang.String duration = null;
        pregnancy.tracker.eva.domain.model.entity.spasms.Spasm spasm = mSpasm;
        java.lang.String spasmDate = null;
        java.lang.String spasmFormattedInterval = null;
        java.lang.String endDate = null;

        // Mask 0x3 combines the spasm bit and the invalidate bit, so either one recomputes every
        // string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spasm, all four values stay null, so the date and interval views
                // receive null text.
                if (spasm != null) {
                    // read spasm.startDateFormatted
                    spasmDateFormatted = spasm.getStartDateFormatted();
                    // read spasm.date
                    spasmDate = spasm.getDate();
                    // read spasm.formattedInterval
                    spasmFormattedInterval = spasm.getFormattedInterval();
                    // read spasm.endDateFormatted
                    endDate = spasm.getEndDateFormatted();
                }
            // The start and end go into spams_duration_details as the first and second format
            // arguments, even when both are null.
            duration = (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.spams_duration_details, spasmDateFormatted, endDate));
        }
        // The views are only written inside this check, so a pass without dirty bits does not
        // touch them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, duration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, spasmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterval, spasmFormattedInterval);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spasm
        flag 1 (0x2L): null
    flag mapping end*/
}
