/*
 * Concrete instance class that adds no behaviour to MOperationArgumentInComponentInstanceRefImpl.
 * Both constructors pass their arguments straight up and initInstance does nothing. The
 * additional-data setter stores nothing, so the getter returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMOperationArgumentInComponentInstanceRef extends MOperationArgumentInComponentInstanceRefImpl {

    public VMOperationArgumentInComponentInstanceRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMOperationArgumentInComponentInstanceRef(MDFOutermostPackageImpl repository, String mdfUUID, String mdfByRefXmiId) {
        super(repository, mdfUUID, mdfByRefXmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
