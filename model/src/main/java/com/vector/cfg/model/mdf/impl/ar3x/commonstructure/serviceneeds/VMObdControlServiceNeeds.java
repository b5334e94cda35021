/*
 * Extends the ObdControlServiceNeeds implementation with nothing of its own: constructors delegate
 * to the superclass, and the overridden hooks do no setup and neither store nor return additional
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdControlServiceNeeds extends MObdControlServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdControlServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards uuid and xmiid together with the outermost package to the matching superclass
     * constructor.
     */
    protected VMObdControlServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                                       final String uuid,
                                       final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, independent of any earlier set call.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
