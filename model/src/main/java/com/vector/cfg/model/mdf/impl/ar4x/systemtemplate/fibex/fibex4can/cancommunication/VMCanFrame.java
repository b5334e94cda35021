/*
 * Concrete CAN frame class with no added behaviour; construction goes straight to MCanFrameImpl,
 * and the initialisation hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanFrame extends MCanFrameImpl {
    public VMCanFrame(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMCanFrame(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * Additional data is never kept: the setter drops its argument and this getter always returns
     * null.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
