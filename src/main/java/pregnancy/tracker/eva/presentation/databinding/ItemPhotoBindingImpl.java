/*
 * Implements the item_photo binding by recording which inputs changed in a bit mask and then
 * applying only the view updates those bits affect. Each setter stores its variable, ORs in its
 * own bit and requests a rebind, while a change to the view model's state LiveData reaches
 * onFieldChange and sets bit 0x1. executeBindings takes a snapshot of the mask and clears it under
 * the lock, then reads the photo, the last flag and the view model state. From these it sets the
 * checkbox's checked state and visibility, the card's bottom margin and the date text, and it
 * attaches the share click listener. Clicks come back through _internalCallbackOnClick, which
 * forwards the current item to the controller.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemPhotoBindingImpl extends ItemPhotoBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivPhoto is found by its view id, at index 4 of the bindings array; indexes 0 to 3
        // are filled from views tagged in the layout.
        sViewsWithIds.put(R.id.iv_photo, 4);
    }
    /**
     * Share-icon listener that calls back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views into an array indexed by the layout tags and
        // sViewsWithIds, and the private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the view model's state LiveData, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the views that were found by tag; ivPhoto was found by its id
        // and so is left alone.
        this.card.setTag(null);
        this.cbSameDates.setTag(null);
        this.icShare.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with just 0x20, so the first pass applies every view
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x20, but every mask tested in executeBindings (0x33, 0x31, 0x28,
                // 0x22 and 0x20) includes it, so an invalidated binding refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means the views are stale until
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
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pregnancy.tracker.eva.domain.model.entity.photos.Photo) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.albums.album.PhotoActionsHandler) variable);
        }
        else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel) variable);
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
            // Bit 0x2 is the item; it feeds the date text (mask 0x22) and the selected-ids check
            // (mask 0x33).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album.PhotoActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x4 is the controller; no view update tests it, because the click callback reads
            // mController only when the icon is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            // Bit 0x8 is the last flag, which drives only the card's bottom margin (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is the view model; a new view model brings a new state LiveData, so the
            // 0x33 and 0x31 blocks read it again and move the registration to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the view model's state LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState> ViewModelState, int fieldId) {
        // A LiveData change arrives as BR._all; the method sets bit 0x1 and returns true so that a
        // rebind follows, while any other field id is ignored.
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
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits that schedule another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.domain.model.entity.photos.Photo item = mItem;
        pregnancy.tracker.eva.presentation.screens.albums.album.PhotoActionsHandler controller = mController;
        java.lang.Boolean last = mLast;
        pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel viewModel = mViewModel;
        boolean viewModelStateSelectMode = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLast = false;
        java.lang.String itemFormattedDate = null;
        pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState viewModelStateGetValue = null;
        boolean viewModelStateGetValueSelectedItemsIdsItemId = false;
        float lastCardMarginBottom = 0.0f;
        int itemId = 0;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.albums.album.AlbumUiState> viewModelState = null;
        java.util.List<java.lang.Integer> viewModelStateGetValueSelectedItemsIds = null;

        // 0x33 covers the state, item, view model and invalidate bits, since any of them can
        // change whether this photo's id is in the selected list.
        if ((dirtyFlags & 0x33L) != 0) {

                if ((dirtyFlags & 0x22L) != 0) {
                    if (item != null) {
                        // read item.getFormattedDate()
                        itemFormattedDate = item.getFormattedDate();
                    }
                }

                // A null item leaves itemId at 0, and the selected-ids lookup then searches for 0.
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Registers slot 0 again on each pass through this block, and passing null stops
            // observing the previous LiveData; updates arrive only while a lifecycle owner is set
            // on the binding.
            updateLiveDataRegistration(0, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }

            if (viewModelStateGetValue != null) {
                // read viewModel.state.getValue().selectedItemsIds
                viewModelStateGetValueSelectedItemsIds = viewModelStateGetValue.getSelectedItemsIds();
                // Select mode depends on the state and the view model but not on the item, so a
                // change to the item alone (0x2) skips reading it again.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.state.getValue().selectMode
                    viewModelStateSelectMode = viewModelStateGetValue.getSelectMode();
                }
            }

            // With no state value or no id list the checkbox stays unchecked; the int id is boxed,
            // so contains compares Integer values.
            if (viewModelStateGetValueSelectedItemsIds != null) {
                // read viewModel.state.getValue().selectedItemsIds.contains(item.id)
                viewModelStateGetValueSelectedItemsIdsItemId = viewModelStateGetValueSelectedItemsIds.contains(itemId);
            }
        }
        // Example: last = null unboxes to false and gives the size_4dp margin, while last = true
        // gives size_48dp.
        if ((dirtyFlags & 0x28L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(last)
                androidxDatabindingViewDataBindingSafeUnboxLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(last) ? card.getResources().getDimension(size_48dp) : card.getResources().getDimension(size_4dp)
                lastCardMarginBottom = androidxDatabindingViewDataBindingSafeUnboxLast ? card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_48dp) : card.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_4dp);
        }

        // The checked state is written whenever any 0x33 input changes, even if the result is the
        // same.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSameDates, viewModelStateGetValueSelectedItemsIdsItemId);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility follows select mode, and false is passed when the state or the view model
            // is missing.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.cbSameDates, java.lang.Boolean.valueOf(viewModelStateSelectMode));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setLayoutMarginBottom(this.card, lastCardMarginBottom);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate and
            // not after later variable changes.
            this.icShare.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null item sets the date text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemFormattedDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        pregnancy.tracker.eva.domain.model.entity.photos.Photo item = mItem;
        pregnancy.tracker.eva.presentation.screens.albums.album.PhotoActionsHandler controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;

        // Both fields are read once at click time and sourceId is not consulted; with no
        // controller the tap does nothing, otherwise the current item, possibly null, goes to
        // sharePhoto.
        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {

            controller.sharePhoto(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
