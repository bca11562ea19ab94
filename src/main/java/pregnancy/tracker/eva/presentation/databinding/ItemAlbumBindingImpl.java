/*
 * Keeps an album list row in sync with two variables: the Album, which is passed to a name-text
 * adapter, and a last flag that sets the card's bottom margin. Each setter stores its value, ORs a
 * dirty bit while holding the object lock and asks for a rebind. executeBindings later swaps the
 * whole mask to zero in one locked step and re-runs only the view updates whose bits were set, so
 * several setter calls before a frame cost a single pass.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds item_album. Dirty bits: 0x1 item, 0x2 last, 0x4 invalidateAll.
 */
public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the cover image is looked up by id; it sits at slot 3 of the bindings array so the
        // superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.album_cover, 3);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with the
     * single full-refresh bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a four-slot array: slot 0 is the card, 1 the
        // name text and 3 the cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((pregnancy.tracker.eva.domain.model.entity.albums.Album) variable);
        } else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable pregnancy.tracker.eva.domain.model.entity.albums.Album Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.last);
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
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.domain.model.entity.albums.Album item = mItem;
        java.lang.Boolean last = mLast;
        // 0x5 is the item bit plus the full-refresh bit, so a lone setLast call (mask 0x2) leaves
        // the name text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setAlbumName(this.mboundView1, item);
        }
        // safeUnbox turns a null flag into false: setLast(null) or false gives the card a 4dp
        // bottom margin, and true gives 48dp.
        if ((dirtyFlags & 0x6L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setLayoutMarginBottom(this.card, androidx.databinding.ViewDataBinding.safeUnbox(last) ? this.card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_48dp) : this.card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_4dp));
        }
    }
}
