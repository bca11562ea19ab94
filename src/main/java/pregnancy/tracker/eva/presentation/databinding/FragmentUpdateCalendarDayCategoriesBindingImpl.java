/*
 * Connects the calendar day categories layout to its controller. The constructor looks up the
 * views, the setters record changed inputs as bits in mDirtyFlags, and executeBindings later
 * applies the changed parts to the views. Only the back card icBack receives a binding: a click
 * listener that forwards to controller.handleBackClicked. setController marks bit 0x1 and asks for
 * a rebind, while setToggleController and setViewModel only store their values and schedule
 * nothing. The layout declares no observed fields, so onFieldChange never schedules work.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler;

public class FragmentUpdateCalendarDayCategoriesBindingImpl extends FragmentUpdateCalendarDayCategoriesBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Views that have a layout id but no binding expression are found by id: toolbar goes into
		// slot 2 and rv_categories into slot 3 of the four-slot array built in the constructor.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.toolbar, 2);
		sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.rv_categories, 3);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
	// listeners
	@Nullable
	private OnClickListenerImpl mControllerHandleBackClickedAndroidViewViewOnClickListener;

	/**
	 * Bit 0x1 marks a changed controller and 0x8 a full refresh. Starting at -1 keeps
	 * hasPendingBindings true until the constructor calls invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	public FragmentUpdateCalendarDayCategoriesBindingImpl(
			@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Slot 0 holds the root CoordinatorLayout and slot 1 the icBack card; both are located
		// through their binding tags.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private FragmentUpdateCalendarDayCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.card.MaterialCardView) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (com.google.android.material.appbar.MaterialToolbar) bindings[2]
			);
		// The tags are only needed while the views are being mapped, so clearing them leaves each
		// view's tag free for other code.
		this.icBack.setTag(null);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Setting the full-refresh bit makes the first executeBindings pass install the back
		// listener, even if no controller has been set yet.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs, because 0x8 alone already selects every binding this class
			// applies.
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
		// Returns false for ids this layout does not declare, so the caller can tell that the
		// variable was not accepted.
		if (BR.controller == variableId) {
			setController((pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler) variable);
		}
		else if (BR.toggleController == variableId) {
			setToggleController((pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler Controller) {
		this.mController = Controller;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.controller);
		super.requestRebind();
	}
	@Override
	public void setToggleController(@Nullable pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler ToggleController) {
		this.mToggleController = ToggleController;
	}
	@Override
	public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshots and clears the flags under the lock, so a setter that runs during this
			// pass sets fresh bits and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler controller = mController;
		android.view.View.OnClickListener controllerHandleBackClickedAndroidViewViewOnClickListener = null;

		// 0x9 combines the controller bit and the full-refresh bit. After setController(c) the
		// flags are 0x1, 0x1 & 0x9 is nonzero, and the listener is rebuilt.
		if ((dirtyFlags & 0x9L) != 0) {

			// A null controller leaves the listener null, which removes any earlier click listener
			// from icBack. A single OnClickListenerImpl is created on first use and then rebound
			// to each new controller.
			if (controller != null) {
				// read controller::handleBackClicked
				controllerHandleBackClickedAndroidViewViewOnClickListener = (((mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleBackClickedAndroidViewViewOnClickListener).setValue(controller));
			}
			this.icBack.setOnClickListener(controllerHandleBackClickedAndroidViewViewOnClickListener);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private UpdateCalendarDayCategoriesActionsHandler value;
		@Override
		public void onClick(View arg0) {
			value.handleBackClicked(arg0);
		}

		public OnClickListenerImpl setValue(UpdateCalendarDayCategoriesActionsHandler value) {
			this.value = value;
			// Returning null for a null handler lets the caller install no listener at all,
			// instead of one that would call through a null reference.
			return value == null ? null : this;
		}
	}
}
