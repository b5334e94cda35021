/*
 * Concrete frame-triggering class with no own state; both constructors forward to
 * MCanFrameTriggeringImpl unchanged, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanFrameTriggering extends MCanFrameTriggeringImpl {
    public VMCanFrameTriggering(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMCanFrameTriggering(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * Returns null in every case; the matching setter stores nothing for this getter to read.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
