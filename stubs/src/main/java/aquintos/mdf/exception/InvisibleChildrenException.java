// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf.exception;

/** Thrown when an element has children the user may not read, e.g. while cloning it. */
public class InvisibleChildrenException extends RuntimeException {
    public InvisibleChildrenException(Object element) {
        super("element has invisible children: " + element);
    }
}
