/*
 * Binds the notifications screen to a view model that holds three LiveData lists (medicines,
 * analyzes, visits) and to an actions handler for clicks. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * only the sources whose bits are set, and pushes the results to the views. For each list it works
 * out whether the list is null, empty or non-empty, and that drives its switch's checked state and
 * the visibility of the switch and of its container. The body and the progress bar follow whether
 * all three lists are still null, and four small listener classes forward clicks to one handler
 * method each.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 13–16: toolbar and the three RecyclerViews. These views
        // are found by id, while slots 0–12 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.rv_visits, 14);
        sViewsWithIds.put(R.id.rv_medicines, 15);
        sViewsWithIds.put(R.id.rv_analyzes, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * These three containers and the root view are kept only here and not in the base class,
     * because only executeBindings touches the containers and the constructor only clears the
     * root's tag.
     */
    @NonNull
    private final android.widget.LinearLayout analyzesContainer;
    @NonNull
    private final android.widget.LinearLayout visitsContainer;
    @NonNull
    private final android.widget.LinearLayout medicinesContainer;
    // variables
    private OnClickListenerImpl mControllerHandleBackClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener;
    /**
     * The four listener fields, including the back-click one above, are created lazily in
     * executeBindings and then reused. Each rebind only swaps the handler inside them.
     */
    private OnClickListenerImpl1 mControllerHandleAddVisitClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleAddMedicinesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControllerHandleAddAnalyzesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 medicines, 0x2 analyzes, 0x4 visits (LiveData changed), 0x8 controller,
     * 0x10 viewModel, 0x20 rebind everything. The higher bits are set only on the local copy
     * inside executeBindings to record which branch of a null test was taken. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots, one for each view the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields: the three LiveData lists, registered
        // under ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            );
        // Tags were only needed to find views during mapBindings; clearing them leaves the views'
        // tag free once mapping is done.
        this.body.setTag(null);
        this.btnAddAnalyzes.setTag(null);
        this.btnAddMedicines.setTag(null);
        this.btnAddVisit.setTag(null);
        this.icBack.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.analyzesContainer = (android.widget.LinearLayout) bindings[11];
        this.analyzesContainer.setTag(null);
        this.visitsContainer = (android.widget.LinearLayout) bindings[5];
        this.visitsContainer.setTag(null);
        this.medicinesContainer = (android.widget.LinearLayout) bindings[8];
        this.medicinesContainer.setTag(null);
        this.progress.setTag(null);
        this.switchAnalyzes.setTag(null);
        this.switchMedicine.setTag(null);
        this.switchVisit.setTag(null);
        // Attaches this binding to the root so bind() on the same view can find it again; the
        // first full bind is then scheduled by invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags: 0x20 alone passes every mask (0x28, 0x31,
                // 0x32, 0x34, 0x37), so the next pass rereads all variables and lists.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by setters after the last executeBindings,
            // means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than controller or viewModel, so callers can tell the
        // layout has no such variable. A wrong object type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // 0x8 reaches only the 0x28 block, so a new controller rewires the click listeners
            // without rereading any list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every list mask (0x31, 0x32, 0x34, 0x37), so a new view model
            // rereads and re-registers all three LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 medicines, 1 analyzes,
        // 2 visits. Any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationsMedicines((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsAnalyzes((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationsVisits((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsMedicines(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>> ViewModelNotificationsMedicines, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData value updates arrive, marks
        // the list dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsAnalyzes(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>> ViewModelNotificationsAnalyzes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsVisits(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.notifications.Notification>> ViewModelNotificationsVisits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the shared flags under the lock, so a change that
            // arrives while binding is recorded for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsActionsHandler controller = mController;
        NotificationsViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleBackClicked = null;
        OnClickListenerImpl1 controllerHandleAddVisitClicked = null;
        OnClickListenerImpl2 controllerHandleAddMedicinesClicked = null;
        OnClickListenerImpl3 controllerHandleAddAnalyzesClicked = null;
        MutableLiveData<List<Notification>> viewModelNotificationsMedicines = null;
        List<Notification> viewModelNotificationsMedicinesGetValue = null;
        boolean viewModelMedicinesNotNull = false;
        boolean viewModelMedicinesNull = false;
        boolean viewModelMedicinesEmpty = false;
        boolean viewModelMedicinesNotEmpty = false;
        MutableLiveData<List<Notification>> viewModelNotificationsAnalyzes = null;
        List<Notification> viewModelNotificationsAnalyzesGetValue = null;
        boolean viewModelAnalyzesNotNull = false;
        boolean viewModelAnalyzesNull = false;
        boolean viewModelAnalyzesEmpty = false;
        boolean viewModelAnalyzesNotEmpty = false;
        MutableLiveData<List<Notification>> viewModelNotificationsVisits = null;
        List<Notification> viewModelNotificationsVisitsGetValue = null;
        boolean viewModelVisitsNotNull = false;
        boolean viewModelVisitsNull = false;
        boolean viewModelVisitsEmpty = false;
        boolean viewModelVisitsNotEmpty = false;

        // Listeners are rebuilt on a controller change or a full rebind. With a null controller
        // all four stay null, and the views get null listeners below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (controller != null) {
                    // read controller::handleAddMedicinesClicked()
                    controllerHandleAddMedicinesClicked = (((mControllerHandleAddMedicinesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener == null) ? (mControllerHandleAddMedicinesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mControllerHandleAddMedicinesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleAddVisitClicked()
                    controllerHandleAddVisitClicked = (((mControllerHandleAddVisitClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener == null) ? (mControllerHandleAddVisitClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mControllerHandleAddVisitClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleBackClicked()
                    controllerHandleBackClicked = (((mControllerHandleBackClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleBackClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener).setValue(controller));
                    // read controller::handleAddAnalyzesClicked()
                    controllerHandleAddAnalyzesClicked = (((mControllerHandleAddAnalyzesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener == null) ? (mControllerHandleAddAnalyzesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mControllerHandleAddAnalyzesClickedComGoogleAndroidMaterialSwitchSwitchMaterialAndroidViewViewOnClickListener).setValue(controller));
                }
        }
        // 0x37 means any list, the view model or a full rebind is dirty. Every list-related value
        // below is computed only inside passes that match it.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notificationsMedicines
                            viewModelNotificationsMedicines = viewModel.getNotificationsMedicines();
                        }
                        // Registering even a null LiveData drops any observer on a previous view
                        // model's medicines list, so stale lists stop triggering rebinds.
                        updateLiveDataRegistration(0, viewModelNotificationsMedicines);

                        if (viewModelNotificationsMedicines != null) {
                            // read viewModel.notificationsMedicines.getValue()
                            viewModelNotificationsMedicinesGetValue = viewModelNotificationsMedicines.getValue();
                        }

                        // read viewModel.notificationsMedicines.getValue() != null
                        viewModelMedicinesNotNull = (viewModelNotificationsMedicinesGetValue) != (null);
                        // read viewModel.notificationsMedicines.getValue() == null
                        viewModelMedicinesNull = (viewModelNotificationsMedicinesGetValue) == (null);
                    // Records which way the null test went in the local flags (0x80000 not null,
                    // 0x40000 null). Later blocks test these bits to decide whether isEmpty needs
                    // evaluating.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelMedicinesNotNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelMedicinesNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
            }
            // Analyzes use 0x80/0x40 for null/not null and 0x800/0x400 for not null/null. Only the
            // 0x800 bit leads to the isEmpty read further down.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notificationsAnalyzes
                            viewModelNotificationsAnalyzes = viewModel.getNotificationsAnalyzes();
                        }
                        updateLiveDataRegistration(1, viewModelNotificationsAnalyzes);

                        if (viewModelNotificationsAnalyzes != null) {
                            // read viewModel.notificationsAnalyzes.getValue()
                            viewModelNotificationsAnalyzesGetValue = viewModelNotificationsAnalyzes.getValue();
                        }

                        // read viewModel.notificationsAnalyzes.getValue() == null
                        viewModelAnalyzesNull = (viewModelNotificationsAnalyzesGetValue) == (null);
                        // read viewModel.notificationsAnalyzes.getValue() != null
                        viewModelAnalyzesNotNull = (viewModelNotificationsAnalyzesGetValue) != (null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelAnalyzesNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelAnalyzesNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
                // Visits are read under the wider 0x37 mask, not just 0x34, because the loading
                // flag and the visits-and-medicines test need visitsNull even when only medicines
                // or analyzes changed.
                if (viewModel != null) {
                    // read viewModel.notificationsVisits
                    viewModelNotificationsVisits = viewModel.getNotificationsVisits();
                }
                updateLiveDataRegistration(2, viewModelNotificationsVisits);

                if (viewModelNotificationsVisits != null) {
                    // read viewModel.notificationsVisits.getValue()
                    viewModelNotificationsVisitsGetValue = viewModelNotificationsVisits.getValue();
                }
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.notificationsVisits.getValue() != null
                        viewModelVisitsNotNull = (viewModelNotificationsVisitsGetValue) != (null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelVisitsNotNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
                // read viewModel.notificationsVisits.getValue() == null
                viewModelVisitsNull = (viewModelNotificationsVisitsGetValue) == (null);
            // 0x1000 (visits not null) later selects the isEmpty read at the 0x1200 block. 0x2000
            // marks null.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelVisitsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x8000 (visits null) tells the next block that the loading chain has to look at
            // medicines too.
            if((dirtyFlags & 0x37L) != 0) {
                if(viewModelVisitsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // 0x80000 (medicines not null) or 0x8000 (visits null) means medicines' value is needed
        // here. It is reread here because the earlier read happened only under 0x31.
        if ((dirtyFlags & 0x88000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notificationsMedicines
                            viewModelNotificationsMedicines = viewModel.getNotificationsMedicines();
                        }
                        updateLiveDataRegistration(0, viewModelNotificationsMedicines);

                        if (viewModelNotificationsMedicines != null) {
                            // read viewModel.notificationsMedicines.getValue()
                            viewModelNotificationsMedicinesGetValue = viewModelNotificationsMedicines.getValue();
                        }
                    // isEmpty is read only when the list exists. Null maps to false here, and the
                    // null-or-empty result below handles null separately.
                    if((dirtyFlags & 0x80000L) != 0) {
                                // read viewModel.notificationsMedicines.getValue().isEmpty()
                                viewModelMedicinesEmpty = ((viewModelNotificationsMedicinesGetValue) == (null)) ? (false) : viewModelNotificationsMedicinesGetValue.isEmpty();
                                viewModelMedicinesNotEmpty = !(viewModelMedicinesEmpty);
                    }
                    if((dirtyFlags & 0x8000L) != 0) {
                            // read viewModel.notificationsMedicines.getValue() == null
                            viewModelMedicinesNull = (viewModelNotificationsMedicinesGetValue) == (null);
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelMedicinesNull) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                    }
        }

        // 0x1200 covers both not-null markers for visits (0x200 and 0x1000). The null check inside
        // still guards isEmpty, so a null list never throws.
        if ((dirtyFlags & 0x1200L) != 0) {
                // read viewModel.notificationsVisits.getValue().isEmpty()
                viewModelVisitsEmpty = ((viewModelNotificationsVisitsGetValue) == (null)) ? (false) : viewModelNotificationsVisitsGetValue.isEmpty();
            if ((dirtyFlags & 0x200L) != 0) {
                viewModelVisitsNotEmpty = !(viewModelVisitsEmpty);
            }
        }
        // Runs only when analyzes is not null. For example, analyzes = [] gives empty true,
        // notEmpty false, so the analyzes switch ends up unchecked.
        if((dirtyFlags & 0x800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationsAnalyzes
                        viewModelNotificationsAnalyzes = viewModel.getNotificationsAnalyzes();
                    }
                    updateLiveDataRegistration(1, viewModelNotificationsAnalyzes);

                    if (viewModelNotificationsAnalyzes != null) {
                        // read viewModel.notificationsAnalyzes.getValue()
                        viewModelNotificationsAnalyzesGetValue = viewModelNotificationsAnalyzes.getValue();
                    }

                    // read viewModel.notificationsAnalyzes.getValue().isEmpty()
                    viewModelAnalyzesEmpty = ((viewModelNotificationsAnalyzesGetValue) == (null)) ? (false) : viewModelNotificationsAnalyzesGetValue.isEmpty();
                    viewModelAnalyzesNotEmpty = !(viewModelAnalyzesEmpty);
        }

        // visits switch is checked when the list exists and is not empty; the container is hidden when it is missing or empty
        boolean viewModelVisitsChecked = false;
        // Example: visits = [] gives checked = false and nullOrEmpty = true; visits = [n] gives
        // checked = true and nullOrEmpty = false; null gives false and true.
        boolean viewModelVisitsNullOrEmpty = false;
        if((dirtyFlags & 0x34L) != 0) {
                    viewModelVisitsChecked = ((viewModelVisitsNotNull) ? (viewModelVisitsNotEmpty) : (false));
                    viewModelVisitsNullOrEmpty = ((viewModelVisitsNull) ? (true) : (viewModelVisitsEmpty));
        }
        // The analyzes switch is on only when its list exists and has items; outside a 0x32 pass
        // the value is unused.
        boolean viewModelAnalyzesChecked = ((dirtyFlags & 0x32L) != 0) ? ((viewModelAnalyzesNotNull) ? (viewModelAnalyzesNotEmpty) : (false)) : (false);

        // visits and medicines are both still missing
        boolean viewModelVisitsAndMedicinesNull = false;
        if ((dirtyFlags & 0x37L) != 0) {
                    // Short-circuits: medicines' null state matters only when visits is null.
                    // 0x20000 then sends the next step on to read analyzes.
                    viewModelVisitsAndMedicinesNull = ((viewModelVisitsNull) ? (viewModelMedicinesNull) : (false));
                if((dirtyFlags & 0x37L) != 0) {
                    if(viewModelVisitsAndMedicinesNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Same rule as the other switches: medicines must be non-null and non-empty for the switch
        // to be checked.
        boolean viewModelMedicinesChecked = ((dirtyFlags & 0x31L) != 0 && viewModelMedicinesNotNull) ? (viewModelMedicinesNotEmpty) : (false);

        // Analyzes are reread here only when visits and medicines are both null, because only then
        // does analyzesNull decide the loading flag.
        if ((dirtyFlags & 0x20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationsAnalyzes
                        viewModelNotificationsAnalyzes = viewModel.getNotificationsAnalyzes();
                    }
                    updateLiveDataRegistration(1, viewModelNotificationsAnalyzes);

                    if (viewModelNotificationsAnalyzes != null) {
                        // read viewModel.notificationsAnalyzes.getValue()
                        viewModelNotificationsAnalyzesGetValue = viewModelNotificationsAnalyzes.getValue();
                    }

                    // read viewModel.notificationsAnalyzes.getValue() == null
                    viewModelAnalyzesNull = (viewModelNotificationsAnalyzesGetValue) == (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelAnalyzesNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0x100000 marks medicines not null. The second null check keeps isEmpty from running when
        // the value was never read in this pass.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelNotificationsMedicinesGetValue != null) {
                    // read viewModel.notificationsMedicines.getValue().isEmpty()
                    viewModelMedicinesEmpty = viewModelNotificationsMedicinesGetValue.isEmpty();
        }

        // still loading while none of the three lists has arrived
        boolean viewModelLoading = ((dirtyFlags & 0x37L) != 0 && viewModelVisitsAndMedicinesNull) ? (viewModelAnalyzesNull) : (false);
        // Null counts as empty here: a missing medicines list gives true, the same as an empty
        // one.
        boolean viewModelMedicinesNullOrEmpty = false;
        if ((dirtyFlags & 0x31L) != 0) {
                    viewModelMedicinesNullOrEmpty = ((viewModelMedicinesNull) ? (true) : (viewModelMedicinesEmpty));
        }
        // 0x40 marks analyzes not null. It can be set either in the 0x32 block or in the loading
        // chain above.
        if ((dirtyFlags & 0x40L) != 0 && viewModelNotificationsAnalyzesGetValue != null) {
                    // read viewModel.notificationsAnalyzes.getValue().isEmpty()
                    viewModelAnalyzesEmpty = viewModelNotificationsAnalyzesGetValue.isEmpty();
        }
        boolean viewModelAnalyzesNullOrEmpty = false;
        if ((dirtyFlags & 0x32L) != 0) {
                    viewModelAnalyzesNullOrEmpty = ((viewModelAnalyzesNull) ? (true) : (viewModelAnalyzesEmpty));
        }

        if ((dirtyFlags & 0x37L) != 0) {
            // Body and progress bar get the same loading value: body through setReverseVisibility,
            // progress through setVisibility. For example, all three lists null gives loading
            // true, and any list arriving makes it false.
            ViewAdaptersKt.setReverseVisibility(this.body, Boolean.valueOf(viewModelLoading));
            ViewAdaptersKt.setVisibility(this.progress, Boolean.valueOf(viewModelLoading));
        }
        // The same handler listener goes to each add button and to its category's switch, so
        // either one calls the same handler method. The back card gets the back listener.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewAdaptersKt.setDebounceListener(this.btnAddAnalyzes, controllerHandleAddAnalyzesClicked);
            ViewAdaptersKt.setDebounceListener(this.btnAddMedicines, controllerHandleAddMedicinesClicked);
            ViewAdaptersKt.setDebounceListener(this.btnAddVisit, controllerHandleAddVisitClicked);
            ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClicked);
            ViewAdaptersKt.setDebounceListener(this.switchAnalyzes, controllerHandleAddAnalyzesClicked);
            ViewAdaptersKt.setDebounceListener(this.switchMedicine, controllerHandleAddMedicinesClicked);
            ViewAdaptersKt.setDebounceListener(this.switchVisit, controllerHandleAddVisitClicked);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The container goes through setReverseVisibility and the switch through setVisibility
            // with the same null-or-empty value; checked is set separately from whether the list
            // has items.
            ViewAdaptersKt.setReverseVisibility(this.analyzesContainer, Boolean.valueOf(viewModelAnalyzesNullOrEmpty));
            CompoundButtonBindingAdapter.setChecked(this.switchAnalyzes, viewModelAnalyzesChecked);
            ViewAdaptersKt.setVisibility(this.switchAnalyzes, Boolean.valueOf(viewModelAnalyzesNullOrEmpty));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdaptersKt.setReverseVisibility(this.visitsContainer, Boolean.valueOf(viewModelVisitsNullOrEmpty));
            CompoundButtonBindingAdapter.setChecked(this.switchVisit, viewModelVisitsChecked);
            ViewAdaptersKt.setVisibility(this.switchVisit, Boolean.valueOf(viewModelVisitsNullOrEmpty));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewAdaptersKt.setReverseVisibility(this.medicinesContainer, Boolean.valueOf(viewModelMedicinesNullOrEmpty));
            CompoundButtonBindingAdapter.setChecked(this.switchMedicine, viewModelMedicinesChecked);
            ViewAdaptersKt.setVisibility(this.switchMedicine, Boolean.valueOf(viewModelMedicinesNullOrEmpty));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that onClick forwards to. It is replaced in place on each rebind.
         */
        private pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass null straight to the
            // view instead of a listener that would call a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the handler. It assumes setValue was last called
            // with a non-null handler, which executeBindings ensures by only wiring non-null
            // results.
            this.value.handleBackClicked(arg0);
        }
    }
    /**
     * Forwards clicks to handleAddVisitClicked. It is used for both the add-visit button and the
     * visits switch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleAddVisitClicked(arg0);
        }
    }
    /**
     * Forwards clicks to handleAddMedicinesClicked. It is used for both the add-medicines button
     * and the medicine switch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleAddMedicinesClicked(arg0);
        }
    }
    /**
     * Forwards clicks to handleAddAnalyzesClicked. It is used for both the add-analyzes button and
     * the analyzes switch.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleAddAnalyzesClicked(arg0);
        }
    }
}
