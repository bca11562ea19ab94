/*
 * Holds the views of the selectable-album layout (back and save cards, edit icon, photo list,
 * album name, count, empty text and a barrier) and three bindable variables: a calendar day view
 * model, a selectable album view model and an actions handler. Views arrive once through the
 * constructor and stay in final fields. The setters are abstract, so a subclass decides how a new
 * value leads to a rebind, while the getters return the protected fields. Every inflate and bind
 * overload resolves to R.layout.fragment_album_selectable, using the default component when none
 * is given.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumActionsHandler;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class FragmentAlbumSelectableBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialCardView icSave;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAlbumCount;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  @Bindable
  protected SelectableAlbumViewModel mViewModel;

  @Bindable
  protected SelectableAlbumActionsHandler mController;

  /**
   * A subclass must pass the views in this order; _localFieldCount is the number of observable
   * slots it will register, not a view count.
   */
  protected FragmentAlbumSelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, MaterialCardView icBack, MaterialCardView icSave,
      ImageView ivEdit, RecyclerView rvPhotos, TextView tvAlbumCount, TextView tvAlbumName,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivEdit = ivEdit;
    this.rvPhotos = rvPhotos;
    this.tvAlbumCount = tvAlbumCount;
    this.tvAlbumName = tvAlbumName;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

  @Nullable
  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  public abstract void setViewModel(@Nullable SelectableAlbumViewModel viewModel);

  @Nullable
  public SelectableAlbumViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setController(@Nullable SelectableAlbumActionsHandler controller);

  @Nullable
  public SelectableAlbumActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentAlbumSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form, which inflates into root
    // and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumSelectableBinding>inflateInternal(inflater, R.layout.fragment_album_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentAlbumSelectableBinding>inflateInternal(inflater, R.layout.fragment_album_selectable, null, false, component);
  }

  public static FragmentAlbumSelectableBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_album_selectable, so the returned
    // binding matches this type.
    return (FragmentAlbumSelectableBinding)bind(component, view, R.layout.fragment_album_selectable);
  }
}
