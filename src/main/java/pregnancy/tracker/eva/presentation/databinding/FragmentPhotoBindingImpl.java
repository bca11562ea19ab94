/*
 * Links fragment_photo to a PhotoActionsHandler controller and a PhotoViewModel. Three click
 * callbacks with source ids 1, 2 and 3 are attached to icBack, icShare and icDelete.
 * _internalCallbackOnClick maps them to the controller's back, share and delete handlers, passing
 * along the clicked view. Nothing is observed, so setters only mark dirty bits, and
 * executeBindings does work only when the 0x4 bit from invalidateAll is pending.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_photo. Dirty bits: 0x1 controller, 0x2 viewModel, 0x4 invalidateAll.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        // toolbar and photo have ids but no expressions and go into slots 4 and 5; slots 0 to 3
        // hold the root and the three tagged icons.
        sViewsWithIds.put(R.id.photo, 5);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 through 5, cover the root, the three icons, the toolbar and the
        // photo view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as no LiveData or observable is tracked by this binding.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icBack.setTag(null);
        this.icDelete.setTag(null);
        this.icShare.setTag(null);
        setRootTag(root);
        // The source ids must match the cases in _internalCallbackOnClick: 1 is back, 2 share, 3
        // delete.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings tests, so the three listeners are attached only
            // after construction or an explicit invalidateAll.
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
        // Checks the controller id first, then the view model id; any other id returns false and
        // changes nothing.
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // Marks bit 0x1 and asks for a rebind, though executeBindings attaches nothing for it;
            // a new controller still takes effect because each click reads mController at that
            // moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 likewise causes a rebind pass that sets no view, since executeBindings reads
            // the model but applies nothing from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The snapshot and the clear happen under one lock, so bits set mid-binding carry over
            // to the next pass.
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Each icon gets its own callback instance; all three share the same 0x4 test, so they
            // are always attached together.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icShare, mCallback2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icDelete, mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler controller = mController;
                // With no controller set, clicks on any of the three icons are ignored.
                if (controller != null) {
                    controller.handleBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleShareClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleDeleteClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
