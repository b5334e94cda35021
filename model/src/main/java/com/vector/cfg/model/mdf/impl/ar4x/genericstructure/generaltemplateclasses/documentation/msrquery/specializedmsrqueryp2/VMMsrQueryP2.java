/*
 * Extends the MsrQueryP2 implementation, and the class proxy's newInstance methods build this
 * subclass. Its hooks are empty: initInstance does nothing, and additional data is never stored,
 * so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMsrQueryP2 extends MMsrQueryP2Impl {

    public VMMsrQueryP2(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, yet still reachable by the class proxy because both are in the same package.
     */
    protected VMMsrQueryP2(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
