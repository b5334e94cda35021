/*
 * Extends the ObdMonitorServiceNeeds implementation with empty overrides: instance setup does
 * nothing and the additional data hooks neither store nor return a value, while construction is
 * left to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdMonitorServiceNeeds extends MObdMonitorServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdMonitorServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Like the public constructor, but the uuid and xmiid are also passed to the superclass.
     */
    protected VMObdMonitorServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                                       final String uuid,
                                       final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always null; setting additional data has no effect here.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
