/*
 * Concrete operation class whose hooks do nothing: initInstance is empty, additional data always
 * reads as null, and any value set is discarded. Apart from these hooks, behaviour is inherited
 * from MTDEventOperationImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventOperation extends MTDEventOperationImpl {
    
    public VMTDEventOperation(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMTDEventOperation(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object aValue) {
    }
}
