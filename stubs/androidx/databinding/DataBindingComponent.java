// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no registry serves.
package androidx.databinding;

/** Supplies binding adapters to generated bindings; the app declares none. */
public interface DataBindingComponent {
}
