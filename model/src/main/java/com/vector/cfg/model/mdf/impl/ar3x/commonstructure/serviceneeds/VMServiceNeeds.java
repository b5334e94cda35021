/*
 * Extends the ServiceNeeds implementation. Construction is left entirely to the superclass, and
 * the overrides make instance setup a no-op and additional data neither stored nor returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMServiceNeeds extends MServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also hands the uuid and xmiid through to the superclass.
     */
    protected VMServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                             final String uuid,
                             final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Null on every call, since the setter stores nothing.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
