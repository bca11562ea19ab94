/*
 * Binds one pregnancy row: a start-date text, a duration text, a help icon, and a card whose click
 * calls editPregnancy, plus top and bottom margins that depend on whether the row is first or
 * last. The controller, first, item and last setters each record a dirty bit and request a rebind,
 * and executeBindings applies only the updates those bits select. Clicks reach the controller
 * through two OnClickListener instances that call back into _internalCallbackOnClick with ids 1
 * and 2. Both the controller and the item are read when the click happens, not captured at bind
 * time.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds item_pregnancy. Dirty bits: 0x1 controller, 0x2 first, 0x4 item, 0x8 last, 0x10 invalidateAll.
 */
public class ItemPregnancyBindingImpl extends ItemPregnancyBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the nested babies list is found by id, at slot 5; the other views are reached
        // through their slots in the six-element bindings array.
        sViewsWithIds.put(R.id.rv_babies, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and attached only on a full refresh, so the same listener
     * object serves the row for its whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public ItemPregnancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPregnancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the baby card and slot 5 the babies list. Slots 0, 1, 2 and 4 hold the root
        // layout, date text, help icon and duration text.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.babyCard.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick and must match the
        // cases there.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler) variable);
        } else if (BR.first == variableId) {
            setFirst((java.lang.Boolean) variable);
        } else if (BR.item == variableId) {
            setItem((pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies) variable);
        } else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // No view update depends on this bit alone, because the click handlers read
            // mController at click time. A new controller therefore takes effect on the next click
            // even before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public void setFirst(@Nullable java.lang.Boolean First) {
        this.mFirst = First;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.last);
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
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler controller = mController;
        java.lang.Boolean first = mFirst;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies item = mItem;
        java.lang.Boolean last = mLast;
        // Listeners are installed only on a full refresh (0x10); changing item, first or last
        // never installs them again.
        if ((dirtyFlags & 0x10L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.babyCard, mCallback2);
        }
        // 0x14 is the item bit plus full refresh. With a null item, the date adapter receives a
        // null string and the duration adapter receives null, and what happens then is left to
        // those adapters.
        if ((dirtyFlags & 0x14L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setDateFormat(this.mboundView1, item != null ? item.getPregnancy().getStartDateFormatted() : null, pregnancy.tracker.eva.common.util.DateUtils.INSTANCE.getRU_DATE_FORMAT());
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setPregnancyDurationText(this.mboundView4, item);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps a null first to false: first=true gives a 16dp top margin, while
            // false or null gives 0dp.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setLayoutMarginTop(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(first) ? this.mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp) : this.mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Same pattern for the bottom: last=true yields 48dp, and anything else yields 4dp.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setLayoutMarginBottom(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(last) ? this.mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_48dp) : this.mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_4dp));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any other source id falls through and does nothing.
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler controller = mController;
                // A click that arrives before a controller is set is dropped.
                if (controller != null) {
                    controller.handlePregnancyStartHelpClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler controller = mController;
                // The item is read at click time, so it may be null, and it is passed on as is.
                pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies item = mItem;
                if (controller != null) {
                    controller.editPregnancy(item);
                }
                break;
            }
        }
    }
}
