/*
 * Concrete binding for the albums item: it locates the root LinearLayout, the header TextView and
 * the RecyclerView, and it keeps the header text in step with the bound UiPregnancyAlbums. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object's lock, and if a relevant bit is set it rebuilds the header
 * from a label resource and the item's pregnancy dates. Nothing here fills the RecyclerView.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemPregnancyAlbumsBindingImpl extends ItemPregnancyAlbumsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView needs an id lookup, and it goes in slot 2. Slots 0 and 1 hold the
        // root and the header, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_albums, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemPregnancyAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPregnancyAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2, so the first executeBindings still
        // writes the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums) variable);
        }
        else {
            variableSet = false;
        }
            // For any id other than BR.item this returns false and changes nothing.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums Item) {
        this.mItem = Item;
        synchronized(this) {
            // There is no equality check, so setting the same item again still schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setItem that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums item = mItem;
        java.lang.String tvHeaderAndroidStringLabelPregnancyAlbumsItemGetPregnancyDates = null;
        java.lang.String itemGetPregnancyDates = null;

        // The mask 0x3 covers both the item bit and the full-invalidation bit. For example, after
        // setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the header is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, the dates stay null and null is passed as the format
                // argument.
                if (item != null) {
                    // read item.pregnancyDates
                    itemGetPregnancyDates = item.getPregnancyDates();
                }


                // format the header label with the pregnancy dates
                tvHeaderAndroidStringLabelPregnancyAlbumsItemGetPregnancyDates = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_pregnancy_albums, itemGetPregnancyDates);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderAndroidStringLabelPregnancyAlbumsItemGetPregnancyDates);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
