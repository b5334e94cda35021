/*
 * Concrete subclass of MFlexrayCommunicationControllerImpl. Both constructors, one plain and one
 * taking a uuid and xmiid, pass straight to the base class. The hooks are no-ops, so initInstance
 * does nothing and additional data is never kept; its getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayCommunicationController extends MFlexrayCommunicationControllerImpl {
    public VMFlexrayCommunicationController(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMFlexrayCommunicationController(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
