/*
 * Declares the binding type for the camera layout: the capture button, the preview view and a
 * bindable camera actions handler. Its static methods inflate that layout or bind an existing
 * view, and they return this type. Subclasses supply setController.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraActionsHandler;

public abstract class FragmentAlbumsCameraBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cameraCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  @Bindable
  protected CameraActionsHandler mController;

  /**
   * The local field count is passed through to ViewDataBinding. The two views are stored in final
   * fields for direct access.
   */
  protected FragmentAlbumsCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cameraCaptureButton, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCaptureButton = cameraCaptureButton;
    this.viewFinder = viewFinder;
  }

  /**
   * Implemented by the subclass, which stores the handler and schedules a rebind.
   */
  public abstract void setController(@Nullable CameraActionsHandler controller);

  @Nullable
  public CameraActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentAlbumsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the camera layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAlbumsCameraBinding>inflateInternal(inflater, R.layout.fragment_albums_camera, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAlbumsCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAlbumsCameraBinding>inflateInternal(inflater, R.layout.fragment_albums_camera, null, false, bindingComponent);
  }

  public static FragmentAlbumsCameraBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumsCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to the camera binding
    // type.
    return (FragmentAlbumsCameraBinding)bind(bindingComponent, view, R.layout.fragment_albums_camera);
  }
}
