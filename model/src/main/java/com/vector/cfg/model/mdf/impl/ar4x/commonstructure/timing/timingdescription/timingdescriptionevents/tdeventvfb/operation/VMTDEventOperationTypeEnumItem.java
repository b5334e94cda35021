/*
 * Concrete class that internalClone creates for every clone. Its additional-data getter returns
 * null and its setter discards its argument, so the hand-over of additional data during cloning
 * passes null and stores nothing. initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventOperationTypeEnumItem extends MTDEventOperationTypeEnumItemImpl {
    
    public VMTDEventOperationTypeEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMTDEventOperationTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
