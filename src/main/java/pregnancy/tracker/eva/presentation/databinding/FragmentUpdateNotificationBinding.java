/*
 * Declares the typed binding for the fragment_update_notification layout. It holds final
 * references to the back card, save card, edit image, toolbar and header text, plus bindable
 * controller and view model fields that a concrete subclass fills through the abstract setters.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * matching subclass instance, so callers obtain instances through them.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel;

public abstract class FragmentUpdateNotificationBinding extends ViewDataBinding {
	@NonNull
	public final MaterialCardView icBack;
	@NonNull
	public final MaterialCardView icSave;
	@NonNull
	public final ImageView ivEdit;
	@NonNull
	public final MaterialToolbar toolbar;
	@NonNull
	public final android.widget.TextView tvHeader;
	@Bindable
	protected UpdateNotificationActionsHandler mController;
	@Bindable
	protected UpdateNotificationViewModel mViewModel;

	/**
	 * The local field count is handed to ViewDataBinding and sets how many observable values the
	 * subclass may track.
	 */
	protected FragmentUpdateNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
		, MaterialCardView icBack
		, MaterialCardView icSave
		, ImageView ivEdit
		, MaterialToolbar toolbar
		, android.widget.TextView tvHeader
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.icBack = icBack;
		this.icSave = icSave;
		this.ivEdit = ivEdit;
		this.toolbar = toolbar;
		this.tvHeader = tvHeader;
	}

	@NonNull
	public static FragmentUpdateNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdateNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// ViewDataBinding inflates the layout and returns the binding tied to its root view.
		return ViewDataBinding.<FragmentUpdateNotificationBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_notification, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentUpdateNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdateNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Passing a null parent with false yields a detached root view that has no layout
		// parameters from a parent.
		return ViewDataBinding.<FragmentUpdateNotificationBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_notification, null, false, component);
	}

	@NonNull
	public static FragmentUpdateNotificationBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentUpdateNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The view must be the root of fragment_update_notification; the binding found for it is
		// cast to this type.
		return (FragmentUpdateNotificationBinding)bind(component, view, pregnancy.tracker.eva.presentation.R.layout.fragment_update_notification);
	}

	public abstract void setController(@Nullable UpdateNotificationActionsHandler Controller);
	@Nullable
	public UpdateNotificationActionsHandler getController() {
		return mController;
	}
	public abstract void setViewModel(@Nullable UpdateNotificationViewModel ViewModel);
	@Nullable
	public UpdateNotificationViewModel getViewModel() {
		return mViewModel;
	}
}
