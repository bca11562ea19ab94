/*
 * Declares the typed binding for the fragment_update_password_done layout. It exposes the next
 * button, the header text and the done image, plus a bindable UpdatePasswordViewModel that a
 * concrete subclass stores through setViewModel. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;

public abstract class FragmentUpdatePasswordDoneBinding extends ViewDataBinding {
	@NonNull
	public final MaterialButton btnNext;
	@NonNull
	public final android.widget.TextView header;
	@NonNull
	public final android.widget.ImageView ivDone;
	@Bindable
	protected UpdatePasswordViewModel mViewModel;

	/**
	 * The three views arrive already cast by the subclass from its mapped view array; this class
	 * only keeps the references.
	 */
	protected FragmentUpdatePasswordDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
		, MaterialButton btnNext
		, android.widget.TextView header
		, android.widget.ImageView ivDone
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNext = btnNext;
		this.header = header;
		this.ivDone = ivDone;
	}

	@NonNull
	public static FragmentUpdatePasswordDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdatePasswordDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentUpdatePasswordDoneBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password_done, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentUpdatePasswordDoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentUpdatePasswordDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// A null parent with false yields a detached view that has no parent layout parameters.
		return ViewDataBinding.<FragmentUpdatePasswordDoneBinding>inflateInternal(inflater, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password_done, null, false, component);
	}

	@NonNull
	public static FragmentUpdatePasswordDoneBinding bind(@NonNull android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentUpdatePasswordDoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// The view must be the root of fragment_update_password_done; the binding found for it is
		// cast to this type.
		return (FragmentUpdatePasswordDoneBinding)bind(component, view, pregnancy.tracker.eva.presentation.R.layout.fragment_update_password_done);
	}

	public abstract void setViewModel(@Nullable UpdatePasswordViewModel ViewModel);
	@Nullable
	public UpdatePasswordViewModel getViewModel() {
		return mViewModel;
	}
}
