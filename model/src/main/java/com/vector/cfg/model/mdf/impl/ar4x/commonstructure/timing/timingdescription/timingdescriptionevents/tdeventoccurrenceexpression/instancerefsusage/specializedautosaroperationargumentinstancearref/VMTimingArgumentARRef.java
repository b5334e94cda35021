/*
 * Concrete TimingArgumentARRef type that MTimingArgumentARRefClassImpl.newInstance builds. It uses
 * the one-argument constructor for new elements and the protected uuid/xmiid one for the
 * identified variant. The hooks store nothing: initInstance is empty, and data passed to the
 * additional-data setter is dropped, so the getter still returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public  class VMTimingArgumentARRef extends MTimingArgumentARRefImpl {


    public VMTimingArgumentARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMTimingArgumentARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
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
