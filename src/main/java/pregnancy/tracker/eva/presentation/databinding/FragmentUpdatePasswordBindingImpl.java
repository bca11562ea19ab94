/*
 * Binds the password-update pager screen to UpdatePasswordViewModel. executeBindings reads the
 * view model's selectedPage and pagesCount LiveData and subscribes to them through local field
 * slots 0 and 1. It then passes setVisibilityInv, for the app bar, whether the selected page comes
 * before the last one. A change to either LiveData reaches onFieldChange, which sets a dirty bit
 * so the next pass recomputes the flag. The back card gets a debounced click callback that asks
 * the view model for the previous page.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;

public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// toolbar and pager have no expressions, so they are located by id into slots 3 and 4 of
		// the five-slot array.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.toolbar, 3);
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.pager, 4);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
	@NonNull
	private final com.google.android.material.appbar.AppBarLayout mboundView1;
	// listeners
	@NonNull
	private final android.view.View.OnClickListener mCallback55;

	/**
	 * Bits: 0x1 means selectedPage changed, 0x2 pagesCount changed, 0x4 view model replaced, 0x8
	 * full refresh. Starting at -1 keeps hasPendingBindings true until invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public FragmentUpdatePasswordBindingImpl(
			@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Two local fields: slot 0 observes selectedPage and slot 1 pagesCount, matching the ids
		// used in onFieldChange and updateLiveDataRegistration. Slot 0 of the view array is the
		// root CoordinatorLayout, slot 1 the AppBarLayout and slot 2 icBack.
		super(bindingComponent, root, 2
			, (com.google.android.material.card.MaterialCardView) bindings[2]
			, (androidx.viewpager2.widget.ViewPager2) bindings[4]
			, (com.google.android.material.appbar.MaterialToolbar) bindings[3]
			);
		this.icBack.setTag(null);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback55 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x8L;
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
			// Marks only the view-model bit; the next pass then rereads both LiveData objects from
			// the new view model.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Dispatches on the slot index that executeBindings passed to
				// updateLiveDataRegistration.
				return onChangeViewModelSelectedPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1 :
				return onChangeViewModelPagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelSelectedPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedPage, int fieldId) {
		// Only a BR._all notification counts as a change. Returning true tells the base class that
		// the binding must be refreshed.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPagesCount, int fieldId) {
		switch (fieldId) {
			case BR._all: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean viewModelSelectedPageBeforeLastPage = false;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPagesCount = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedPage = null;
		pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel viewModel = mViewModel;
		java.lang.Integer viewModelSelectedPageValue = null;
		java.lang.Integer viewModelPagesCountValue = null;

		// 0xf covers all four bits, so any change recomputes the app bar flag.
		if ((dirtyFlags & 0xfL) != 0) {

			if (viewModel != null) {
				// read viewModel.SelectedPage
				viewModelSelectedPage = viewModel.getSelectedPage();
				// read viewModel.PagesCount
				viewModelPagesCount = viewModel.getPagesCount();
			}
			// Registering by slot replaces the previous observer. A null LiveData, as happens when
			// the view model is null, drops that observer.
			updateLiveDataRegistration(0, viewModelSelectedPage);
			updateLiveDataRegistration(1, viewModelPagesCount);

			if (viewModelSelectedPage != null) {
				// read viewModel.SelectedPage.getValue()
				viewModelSelectedPageValue = viewModelSelectedPage.getValue();
			}
			// safeUnbox turns a missing value into 0 in the comparison below. With page 0 selected
			// of 3 pages, 0 < 2 gives true; with page 2 of 3, 2 < 2 gives false; with both values
			// absent, 0 < -1 gives false.
			if (viewModelPagesCount != null) {
				// read viewModel.PagesCount.getValue()
				viewModelPagesCountValue = viewModelPagesCount.getValue();
			}

			// read safeUnbox(viewModel.SelectedPage.getValue()) < (safeUnbox(viewModel.PagesCount.getValue()) - 1)
			viewModelSelectedPageBeforeLastPage = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPageValue) < (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPagesCountValue) - 1));
		}

		if ((dirtyFlags & 0x8L) != 0) {
			// The callback object never changes, so it is attached only on a full refresh.
			pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mCallback55);
		}
		if ((dirtyFlags & 0xfL) != 0) {
			// Receives false whenever the view model or either of its values is missing.
			pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.mboundView1, viewModelSelectedPageBeforeLastPage);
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

		// sourceId is not checked because this binding creates only one callback. A click that
		// arrives with no view model does nothing.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {

			viewModel.proceedToPreviousPage();
		}
	}
}
