// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf.exception;

/** Thrown when a proxy that must be resolved cannot be. */
public class UnresolvedProxyException extends RuntimeException {
    public UnresolvedProxyException(String message) {
        super(message);
    }
}
