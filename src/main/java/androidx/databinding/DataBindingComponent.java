package androidx.databinding;

/**
 * The binding component that Android's build generates for an app; this app's binding adapters are
 * all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
