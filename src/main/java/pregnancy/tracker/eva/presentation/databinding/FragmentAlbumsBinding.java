/*
 * Declares the binding for the fragment_albums layout. It exposes a progress bar, the albums
 * RecyclerView, an empty-state text and a header text as public views, plus two bindable
 * variables: a calendar view model and an albums view model. Subclasses implement the setters and
 * the rebinding. The static inflate and bind methods create instances from
 * R.layout.fragment_albums, either by inflating the layout or by attaching to an existing view.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class FragmentAlbumsBinding extends ViewDataBinding {

        // views
        @NonNull
        public final ProgressBar progress;
        @NonNull
        public final RecyclerView rvAlbums;
        @NonNull
        public final TextView tvEmpty;
        @NonNull
        public final TextView tvHeader;
    // variables
        @Bindable
        protected CalendarDayViewModel mCalendarVM;
        @Bindable
        protected AlbumsViewModel mViewModel;

    /**
     * Receives views already resolved from the layout. _localFieldCount is the number of
     * observable slots the subclass will watch.
     */
    protected FragmentAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , RecyclerView rvAlbums
        , TextView tvEmpty
        , TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvAlbums = rvAlbums;
        this.tvEmpty = tvEmpty;
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass stores the value in mCalendarVM and schedules a rebind. The getter returns
     * whatever was last set, or null.
     */
    public abstract void setCalendarVM(@Nullable CalendarDayViewModel CalendarVM);
    @Nullable
    public CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }
    public abstract void setViewModel(@Nullable AlbumsViewModel ViewModel);
    @Nullable
    public AlbumsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAlbumsBinding)androidx.databinding.ViewDataBinding.<FragmentAlbumsBinding>inflateInternal(inflater, R.layout.fragment_albums, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAlbumsBinding)androidx.databinding.ViewDataBinding.<FragmentAlbumsBinding>inflateInternal(inflater, R.layout.fragment_albums, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAlbumsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_albums layout; bind checks it against
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlbumsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAlbumsBinding)bind(bindingComponent, view, R.layout.fragment_albums);
    }
}
