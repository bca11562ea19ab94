/*
 * Binds the final password-update step to UpdatePasswordViewModel. Its only view work is a
 * debounced click callback on btnNext that calls viewModel.done(). The view model is read when the
 * click happens, not during binding, so the dirty bit 0x1 from setViewModel triggers a pass that
 * changes no views. Only the full-refresh bit 0x2 attaches the callback.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;

public class FragmentUpdatePasswordDoneBindingImpl extends FragmentUpdatePasswordDoneBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// header and ivDone are located by id into slots 2 and 3. Slot 0 is the root ScrollView
		// and slot 1 is btnNext, both found through tags.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.header, 2);
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.iv_done, 3);
	}
	// views
	@NonNull
	private final android.widget.ScrollView mboundView0;
	// listeners
	@NonNull
	private final android.view.View.OnClickListener mCallback104;

	/**
	 * 0x1 means the view model was replaced and 0x2 means a full refresh. Starting at -1 keeps
	 * hasPendingBindings true until invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public FragmentUpdatePasswordDoneBindingImpl(
			@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private FragmentUpdatePasswordDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields means nothing is observed, so onFieldChange returns false.
		super(bindingComponent, root, 0
			, (com.google.android.material.button.MaterialButton) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			);
		this.btnNext.setTag(null);
		this.mboundView0 = (android.widget.ScrollView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback104 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x2 alone is enough here, because attaching the callback is the only binding.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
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
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;

		// After only setViewModel the flags are 0x1, and 0x1 & 0x2 is zero, so the listener is not
		// reattached. It does not need to be, since it reads mViewModel at click time.
		if ((dirtyFlags & 0x2L) != 0) {
			pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback104);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;

		// A click before a view model is set does nothing. sourceId is not examined because only
		// one callback exists.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {

			viewModel.done();
		}
	}
}
