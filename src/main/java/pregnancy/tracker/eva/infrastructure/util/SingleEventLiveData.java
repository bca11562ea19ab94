package pregnancy.tracker.eva.infrastructure.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data that hands each value on once: the first active observer to see it takes it, and a
 * value set while no one observes waits for the next observer. Written in Java so that Kotlin
 * callers keep the {@code value} property with its setter.
 */
public class SingleEventLiveData<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    /** The observer that each caller's observer is registered as. */
    private final Map<Observer<? super T>, Observer<T>> wrappers = new IdentityHashMap<>();

    public SingleEventLiveData() {
        super();
    }

    public SingleEventLiveData(T value) {
        super(value);
        pending.set(true);
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @MainThread
    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @MainThread
    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        } else {
            wrappers.values().removeIf(it -> it == observer);
            super.removeObserver(observer);
        }
    }

    @MainThread
    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.get(observer);
        if (wrapper == null) {
            wrapper = value -> {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            };
            wrappers.put(observer, wrapper);
        }
        return wrapper;
    }
}
