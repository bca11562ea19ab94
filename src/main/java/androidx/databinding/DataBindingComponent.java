package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is a static function, so no
 * adapter needs an instance from it and it declares no getters; the *BindingImpl classes take it
 * as their first argument.
 */
public interface DataBindingComponent {
}
