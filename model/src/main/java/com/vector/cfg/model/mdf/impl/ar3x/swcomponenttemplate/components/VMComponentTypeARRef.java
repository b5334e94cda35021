/*
 * A concrete subclass of MComponentTypeARRefImpl. Its constructors only forward their arguments,
 * initInstance does nothing, and any additional data that is set is discarded, so the getter
 * always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComponentTypeARRef
    extends
        MComponentTypeARRefImpl {

    public VMComponentTypeARRef(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMComponentTypeARRef(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
