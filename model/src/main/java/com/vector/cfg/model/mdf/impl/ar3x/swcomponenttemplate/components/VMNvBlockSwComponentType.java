/*
 * A concrete subclass of MNvBlockSwComponentTypeImpl that adds nothing. The constructors forward
 * to the superclass, initInstance is empty, and the additional-data setter discards its argument
 * while the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockSwComponentType
    extends
        MNvBlockSwComponentTypeImpl {

    public VMNvBlockSwComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMNvBlockSwComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
