/*
 * Implements the item_photo_selectable binding with the same changed-bit scheme as the album item,
 * but with its own bit assignments. Setters OR in their bits and request a rebind, and changes to
 * the view model's selectedItem LiveData set bit 0x1 through onFieldChange. executeBindings
 * compares the selected photo's id with this item's id to check the radio button, sets the date
 * text and the card's bottom margin, and attaches two click listeners. In
 * _internalCallbackOnClick, card taps call the view model's selectPhoto and share taps call the
 * controller's sharePhoto, each with the current item.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemPhotoSelectableBindingImpl extends ItemPhotoSelectableBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivPhoto is found by its id, at index 4; indexes 0 to 3 come from views tagged in
        // the layout.
        sViewsWithIds.put(R.id.iv_photo, 4);
    }
    // views
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemPhotoSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views; the private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhotoSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selectedItem LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.card.setTag(null);
        this.icShare.setTag(null);
        // The radio button at index 1 is kept privately rather than as a public field, and only
        // its checked state is bound.
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        // Clears the lookup tags after the views are mapped; ivPhoto was found by id and is left
        // alone.
        setRootTag(root);
        // listeners
        mCallback110 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let the single callback method tell card taps from share taps.
        mCallback111 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask used in executeBindings (0x22, 0x24, 0x33 and 0x20) includes
                // 0x20, so an invalidate refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, leaves views stale until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout doesn't use; a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pregnancy.tracker.eva.domain.model.entity.photos.Photo) variable);
        }
        else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectablePhotoActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pregnancy.tracker.eva.domain.model.entity.photos.Photo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item, feeding the date text (0x22) and the id comparison (0x33).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            // Bit 0x4 is the last flag here, unlike the album item, which uses 0x8; the margin
            // update tests 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectablePhotoActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x8 is the controller; no view update tests it, because the share callback reads
            // mController only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is the view model; a new one means a new selectedItem LiveData to read and
            // observe.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItem((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo> ViewModelSelectedItem, int fieldId) {
        // A LiveData change comes as BR._all, sets bit 0x1 and returns true so a rebind follows;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called during binding schedule
            // another pass instead of losing their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.domain.model.entity.photos.Photo selectedItemViewModelSelectedItem = null;
        pregnancy.tracker.eva.domain.model.entity.photos.Photo item = mItem;
        java.lang.Boolean last = mLast;
        boolean androidxDatabindingViewDataBindingSafeUnboxLast = false;
        pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectablePhotoActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel viewModel = mViewModel;

        boolean viewModelSelectedItemIdItemId = false;
        boolean viewModelSelectedItemJavaLangObjectNull = false;
        boolean selectedItemIsItem = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.photos.Photo> viewModelSelectedItem = null;
        java.lang.String itemFormattedDate = null;

        // A null item leaves the date text null.
        if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                        // read item.getFormattedDate()
                        itemFormattedDate = item.getFormattedDate();
                }
        }
        // safeUnbox gives false for a null last, and the margin is chosen from this value further
        // down.
        if ((dirtyFlags & 0x24L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(last)
                androidxDatabindingViewDataBindingSafeUnboxLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLast) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Any of the selectedItem, item, view model or invalidate bits can change whether this
        // item is the chosen one.
        if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedItem
                    viewModelSelectedItem = viewModel.getSelectedItem();
                }
            // Observes the current selectedItem in slot 0 and drops the old one; passing null
            // stops observing, and updates arrive only while a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelSelectedItem);

            if (viewModelSelectedItem != null) {
                // read viewModel.selectedItem.getValue()
                selectedItemViewModelSelectedItem = viewModelSelectedItem.getValue();
            }

                // read viewModel.selectedItem.getValue() != null
                viewModelSelectedItemJavaLangObjectNull = (selectedItemViewModelSelectedItem) != (null);
            // 0x80 records that a photo is selected and 0x40 that none is; these bits live only in
            // the local copy, and 0x80 gates the id comparison below.
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelSelectedItemJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: a selected id of 7 and an item id of 7 give true; a selected id of 7 with a
        // null item compares 7 to 0 and gives false.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.selectedItem.getValue().id == item.id
                viewModelSelectedItemIdItemId = (selectedItemViewModelSelectedItem != null ? selectedItemViewModelSelectedItem.getId() : 0) == (item != null ? item.getId() : 0);
        }
        if ((dirtyFlags & 0x33L) != 0) {
                // checked only when a photo is selected and it is this item
                if (viewModelSelectedItemJavaLangObjectNull) {
                    selectedItemIsItem = viewModelSelectedItemIdItemId;
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // With last null or false the card gets the size_4dp bottom margin, and with true it
            // gets size_48dp.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setLayoutMarginBottom(this.card, (androidxDatabindingViewDataBindingSafeUnboxLast) ? (card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_48dp)) : (card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_4dp)));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Both listener objects never change, so they are attached only on a full invalidate.
            this.card.setOnClickListener(mCallback110);
            this.icShare.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemFormattedDate);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // With no view model, no selected photo or a different id, the radio button is
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, selectedItemIsItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the card and 2 is the share icon; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                pregnancy.tracker.eva.domain.model.entity.photos.Photo item = mItem;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the tap is dropped; the item is passed as it is, possibly
                // null.
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectPhoto(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                pregnancy.tracker.eva.domain.model.entity.photos.Photo item = mItem;
                // controller
                pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectablePhotoActionsHandler controller = mController;
                // controller != null
                boolean controllerJavaLangObjectNull = false;

                controllerJavaLangObjectNull = (controller) != (null);
                // Without a controller the share tap is dropped; otherwise the current item,
                // possibly null, goes to sharePhoto.
                if (controllerJavaLangObjectNull) {

                    controller.sharePhoto(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
