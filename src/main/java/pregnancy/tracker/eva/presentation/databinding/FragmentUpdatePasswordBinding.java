/*
 * Declares the typed binding for the fragment_update_password layout. It exposes the back card,
 * the ViewPager2 pager and the toolbar, plus a bindable UpdatePasswordViewModel that a concrete
 * subclass stores through setViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates and returns the matching binding.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
	@NonNull
	public final MaterialCardView icBack;
	@NonNull
	public final ViewPager2 pager;
	@NonNull
	public final MaterialToolbar toolbar;
	@Bindable
	protected UpdatePasswordViewModel mViewModel;

	/**
	 * Subclasses pass the number of observable values they track; the password screen's
	 * implementation passes two.
	 */
	protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
		, MaterialCardView icBack
		, ViewPager2 pager
		, MaterialToolbar toolbar
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.icBack = icBack;
		this.pager = pager;
		this.toolbar = toolbar;
	}

	@NonNull
	public static FragmentUpdatePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdatePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentUpdatePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdatePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToRoot false yields an unattached view that has no parent
		// layout parameters.
		return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password, null, false, component);
	}

	@NonNull
	public static FragmentUpdatePasswordBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentUpdatePasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Expects the root view of fragment_update_password and casts the binding found for it to
		// this type.
		return (FragmentUpdatePasswordBinding)bind(component, view, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password);
	}

	public abstract void setViewModel(@Nullable UpdatePasswordViewModel ViewModel);
	@Nullable
	public UpdatePasswordViewModel getViewModel() {
		return mViewModel;
	}
}
