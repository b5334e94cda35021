// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf;

/** Placeholder for an element that is not resolved yet; it stands in owner slots, relations and lists. */
public abstract class AbstractMDFObjectProxy<T> {
    /** The element this proxy stands for, or null while it cannot be resolved. */
    public abstract T resolve();
}
