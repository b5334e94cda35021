// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Placeholder for an element that is not loaded (or not resolved) yet; it stands in owner slots,
 * relations and lists. It knows the element by UUID and resolves to it once the repository holds
 * a live element with that UUID.
 */
public abstract class AbstractMDFObjectProxy<T> {
    private final MDFOutermostPackageImpl repository;
    private final String uuid;

    protected AbstractMDFObjectProxy(MDFOutermostPackageImpl repository, String uuid) {
        this.repository = repository;
        this.uuid = uuid;
    }

    /** The UUID of the element this proxy stands for. */
    public String getUUID() {
        return uuid;
    }

    /** The element this proxy stands for, or null while the repository does not hold it. */
    @SuppressWarnings("unchecked")
    public T resolve() {
        return (T) (repository == null ? null : repository.mdfGetElementByUUID(uuid));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + uuid + "]";
    }
}
