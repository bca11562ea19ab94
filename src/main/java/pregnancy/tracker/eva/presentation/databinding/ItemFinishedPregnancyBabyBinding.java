/*
 * Defines the binding contract for the finished-pregnancy baby item: three view references fixed
 * at construction, six bindable variables with getters, abstract setters left to a subclass, and
 * static factories for R.layout.item_finished_pregnancy_baby. The inflate and bind overloads
 * without a component delegate to their component-taking forms using DataBindingUtil's default
 * component. As a result, every factory call reaches either inflateInternal or the inherited bind.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

public abstract class ItemFinishedPregnancyBabyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardGender;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieBabyName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilBabyName;
    @Bindable
    protected pregnancy.tracker.eva.domain.model.entity.babies.Baby mBaby;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler mController;
    /**
     * Unlike the other variables, this holds a MutableLiveData holder rather than a plain String;
     * setName replaces the holder itself.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.String> mName;
    @Bindable
    protected java.lang.Integer mNumber;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected pregnancy.tracker.eva.domain.model.entity.user.Settings mSettings;

    /**
     * _localFieldCount goes straight to the superclass; the three views are marked NonNull, so the
     * subclass must pass real views.
     */
    protected ItemFinishedPregnancyBabyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardGender
        , com.google.android.material.textfield.TextInputEditText tieBabyName
        , com.google.android.material.textfield.TextInputLayout tilBabyName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardGender = cardGender;
        this.tieBabyName = tieBabyName;
        this.tilBabyName = tilBabyName;
    }
    /**
     * Setters are abstract so the implementing class decides which dirty bits each change marks;
     * the getters just return the stored field.
     */
    public abstract void setBaby(@Nullable pregnancy.tracker.eva.domain.model.entity.babies.Baby Baby);
    @Nullable
    public pregnancy.tracker.eva.domain.model.entity.babies.Baby getBaby() {
        return mBaby;
    }
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler getController() {
        return mController;
    }
    public abstract void setName(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Name);
    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.String> getName() {
        return mName;
    }
    public abstract void setNumber(@Nullable java.lang.Integer Number);
    @Nullable
    public java.lang.Integer getNumber() {
        return mNumber;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setSettings(@Nullable pregnancy.tracker.eva.domain.model.entity.user.Settings Settings);
    @Nullable
    public pregnancy.tracker.eva.domain.model.entity.user.Settings getSettings() {
        return mSettings;
    }

    @NonNull
    public static ItemFinishedPregnancyBabyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is used, and attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinishedPregnancyBabyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFinishedPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_finished_pregnancy_baby, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFinishedPregnancyBabyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinishedPregnancyBabyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view is inflated detached, with no parent to
        // supply layout params.
        return ViewDataBinding.<ItemFinishedPregnancyBabyBinding>inflateInternal(inflater, R.layout.item_finished_pregnancy_baby, null, false, component);
    }
    public static ItemFinishedPregnancyBabyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinishedPregnancyBabyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_finished_pregnancy_baby layout.
        return (ItemFinishedPregnancyBabyBinding)bind(component, view, R.layout.item_finished_pregnancy_baby);
    }
}
