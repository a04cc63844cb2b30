package androidx.databinding;

/**
 * The app's binding component. No binding adapter here needs an instance, so it is empty.
 */
public interface DataBindingComponent {
}
