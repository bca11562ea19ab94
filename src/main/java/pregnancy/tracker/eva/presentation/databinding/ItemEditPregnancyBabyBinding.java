/*
 * Declares the binding type for a baby row in the pregnancy edit screen, with four views exposed
 * as public final fields and four bindable variables (baby, position, controller, number) that
 * have plain getters. The static inflate and bind helpers go through the data-binding library with
 * this layout's id. Because the class is abstract, every instance they return is a subclass typed
 * as this class.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

/**
 * Base binding for item_edit_pregnancy_baby: the views the code reaches by id and the bindable variables. ItemEditPregnancyBabyBindingImpl supplies the setters.
 */
public abstract class ItemEditPregnancyBabyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDeleteBaby;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.TextView tvGender;
    @NonNull
    public final android.widget.TextView tvTitle;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.domain.model.entity.babies.Baby mBaby;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler mController;
    @Bindable
    protected java.lang.Integer mNumber;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view references
     * are taken as found in the inflated tree and stored unchanged.
     */
    protected ItemEditPregnancyBabyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDeleteBaby
        , com.google.android.material.card.MaterialCardView card
        , android.widget.TextView tvGender
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteBaby = btnDeleteBaby;
        this.card = card;
        this.tvGender = tvGender;
        this.tvTitle = tvTitle;
    }

    public abstract void setBaby(@Nullable pregnancy.tracker.eva.domain.model.entity.babies.Baby Baby);
    @Nullable
    public pregnancy.tracker.eva.domain.model.entity.babies.Baby getBaby() {
        return mBaby;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler getController() {
        return mController;
    }
    public abstract void setNumber(@Nullable java.lang.Integer Number);
    @Nullable
    public java.lang.Integer getNumber() {
        return mNumber;
    }

    @NonNull
    public static ItemEditPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one was
        // registered with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding; with attachToRoot true
        // the row is also added to root.
        return (ItemEditPregnancyBabyBinding)androidx.databinding.ViewDataBinding.<ItemEditPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_edit_pregnancy_baby, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEditPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPregnancyBabyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEditPregnancyBabyBinding)androidx.databinding.ViewDataBinding.<ItemEditPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_edit_pregnancy_baby, null, false, bindingComponent);
    }
    @NonNull
    public static ItemEditPregnancyBabyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_edit_pregnancy_baby instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditPregnancyBabyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEditPregnancyBabyBinding)bind(bindingComponent, view, R.layout.item_edit_pregnancy_baby);
    }
}
