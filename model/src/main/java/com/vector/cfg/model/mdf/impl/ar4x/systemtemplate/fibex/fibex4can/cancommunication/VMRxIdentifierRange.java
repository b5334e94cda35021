/*
 * Concrete Rx identifier range class with no own logic; both constructors forward to
 * MRxIdentifierRangeImpl, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRxIdentifierRange extends MRxIdentifierRangeImpl {
    public VMRxIdentifierRange(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMRxIdentifierRange(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * The setter below drops its data, so this always returns null.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
