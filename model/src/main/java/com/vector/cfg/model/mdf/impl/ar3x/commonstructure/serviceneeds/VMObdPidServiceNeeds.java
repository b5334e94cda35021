/*
 * Extends the ObdPidServiceNeeds implementation, forwarding construction to the superclass and
 * overriding the hooks so that setup is empty and additional data is never held.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdPidServiceNeeds extends MObdPidServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdPidServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Sends the uuid and xmiid on to the superclass unchanged.
     */
    protected VMObdPidServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                                   final String uuid,
                                   final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Yields null after any sequence of set calls, since none is recorded.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
