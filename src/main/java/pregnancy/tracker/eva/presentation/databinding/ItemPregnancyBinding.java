/*
 * Declares the binding for the item_pregnancy layout. It exposes the babyCard card and the
 * rvBabies list as public fields, and holds four bindable variables: an actions handler, first and
 * last flags, and the pregnancy-with-babies item. The constructor receives views that the subclass
 * has already found; setters are abstract and getters return the stored fields. Static factories
 * either inflate item_pregnancy or bind an existing view, always through ViewDataBinding helpers
 * with that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler;

public abstract class ItemPregnancyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView babyCard;

  @NonNull
  public final RecyclerView rvBabies;

  @Bindable
  protected PregnancyActionsHandler mController;

  /**
   * Boxed Boolean, so the value stays null until a setter supplies it.
   */
  @Bindable
  protected Boolean mFirst;

  @Bindable
  protected UiPregnancyWithBabies mItem;

  @Bindable
  protected Boolean mLast;

  protected ItemPregnancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView babyCard, RecyclerView rvBabies) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned in the constructor, so both views are reachable as soon as construction ends.
    this.babyCard = babyCard;
    this.rvBabies = rvBabies;
  }

  public abstract void setController(@Nullable PregnancyActionsHandler controller);

  @Nullable
  public PregnancyActionsHandler getController() {
    return mController;
  }

  public abstract void setFirst(@Nullable Boolean first);

  @Nullable
  public Boolean getFirst() {
    return mFirst;
  }

  public abstract void setItem(@Nullable UiPregnancyWithBabies item);

  @Nullable
  public UiPregnancyWithBabies getItem() {
    return mItem;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  @NonNull
  public static ItemPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated card its layout params; attachToRoot decides whether it
    // is also added to root.
    return ViewDataBinding.<ItemPregnancyBinding>inflateInternal(inflater, R.layout.item_pregnancy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ItemPregnancyBinding>inflateInternal(inflater, R.layout.item_pregnancy, null, false, component);
  }

  public static ItemPregnancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPregnancyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pregnancy, the layout id given to
    // the base bind.
    return (ItemPregnancyBinding)bind(component, view, R.layout.item_pregnancy);
  }
}
