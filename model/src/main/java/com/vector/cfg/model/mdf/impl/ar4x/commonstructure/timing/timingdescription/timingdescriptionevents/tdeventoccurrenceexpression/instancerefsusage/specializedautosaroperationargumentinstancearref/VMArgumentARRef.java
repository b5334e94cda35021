/*
 * Concrete subclass of MArgumentARRefImpl that passes both constructors straight through and fills
 * the hook methods with no-ops. initInstance does nothing, the additional-data getter always
 * returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public  class VMArgumentARRef extends MArgumentARRefImpl {


    public VMArgumentARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMArgumentARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
