/*
 * Concrete instance type that MVariableInComponentInstanceRefClassImpl.newInstance builds. Both
 * constructors forward to MVariableInComponentInstanceRefImpl and initInstance is empty. The
 * additional-data setter discards its argument, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableInComponentInstanceRef extends MVariableInComponentInstanceRefImpl {

    public VMVariableInComponentInstanceRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMVariableInComponentInstanceRef(MDFOutermostPackageImpl repository, String mdfUUID, String mdfByRefXmiId) {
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
