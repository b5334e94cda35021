/*
 * Extends the ObdRatioServiceNeeds implementation with delegating constructors and empty hook
 * overrides, so no extra setup runs and additional data is never stored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdRatioServiceNeeds extends MObdRatioServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdRatioServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards uuid and xmiid unchanged to the superclass constructor.
     */
    protected VMObdRatioServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                                     final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always returns null; a value given to the setter is not kept.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
