package androidx.databinding;

/**
 * The component that bindings take, as the data-binding processor generates it; the app has no binding adapters
 * that need one, so it is empty.
 */
public interface DataBindingComponent {
}
