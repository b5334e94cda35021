/*
 * A concrete subclass of MApplicationSoftwareComponentTypeImpl that adds no behavior. Both
 * constructors forward to the superclass, initInstance does nothing, the additional-data getter
 * returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationSoftwareComponentType
    extends
        MApplicationSoftwareComponentTypeImpl {

    public VMApplicationSoftwareComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMApplicationSoftwareComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
