// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Stands for a child that the user may not read (the serialization writer leaves such children
 * out and the reader puts this proxy in their place). It resolves only to an element that is
 * readable now.
 */
public class MDFNoReadAccessProxy<T> extends AbstractMDFObjectProxy<T> {
    public MDFNoReadAccessProxy(MDFOutermostPackageImpl repository, String uuid) {
        super(repository, uuid);
    }

    @Override
    public T resolve() {
        T element = super.resolve();
        return element instanceof MDFObject && ((MDFObject) element).hasReadAccess() ? element : null;
    }
}
