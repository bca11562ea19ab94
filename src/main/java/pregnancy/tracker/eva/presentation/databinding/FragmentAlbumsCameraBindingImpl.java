/*
 * Connects the camera layout's capture button to a CameraActionsHandler. setController stores the
 * handler, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * then installs a reusable click listener that forwards taps to handleTakePhoto. The layout
 * observes no LiveData, so onFieldChange always reports no change.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentAlbumsCameraBindingImpl extends FragmentAlbumsCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The preview view is located by id into slot 2 of the bindings array.
        sViewsWithIds.put(R.id.viewFinder, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mControllerHandleTakePhotoAndroidViewViewOnClickListener;

    public FragmentAlbumsCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, hold the root, the capture button and the preview view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAlbumsCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (androidx.camera.view.PreviewView) bindings[2]
        );
        this.cameraCaptureButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Either bit, 0x1 or 0x2, falls inside the 0x3 mask, so a full refresh reinstalls the
            // listener.
            mDirtyFlags = 0x2L;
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
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler Controller) {
        // The handler is stored before the bit is set, so the next executeBindings reads the new
        // value.
        this.mController = Controller;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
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
        pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler controller = mController;
        OnClickListenerImpl controllerHandleTakePhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl controllerHandleTakePhotoAndroidViewViewOnClickListenerValue;

        // With a null controller the listener stays null, and null is what the adapter receives.
        if ((dirtyFlags & 0x3L) != 0) {



            if (controller != null) {
                // read (v) -> controller.handleTakePhoto(v)
                controllerHandleTakePhotoAndroidViewViewOnClickListenerValue = (((mControllerHandleTakePhotoAndroidViewViewOnClickListener == null) ? (mControllerHandleTakePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleTakePhotoAndroidViewViewOnClickListener).setValue(controller));
                controllerHandleTakePhotoAndroidViewViewOnClickListener = controllerHandleTakePhotoAndroidViewViewOnClickListenerValue;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reapplied on every controller change, including a change to null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.cameraCaptureButton, controllerHandleTakePhotoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick calls, set through setValue.
         */
        private pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller gets no listener rather than one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the handler at click time, so it uses whichever controller was set most
            // recently.
            value.handleTakePhoto(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
