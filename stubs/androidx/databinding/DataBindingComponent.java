package androidx.databinding;

/**
 * Stands in for androidx.databinding's DataBindingComponent; the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
