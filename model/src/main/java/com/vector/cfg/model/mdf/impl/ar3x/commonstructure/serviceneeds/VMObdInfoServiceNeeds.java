/*
 * Extends the ObdInfoServiceNeeds implementation without adding fields. Both constructors only
 * delegate, initInstance does nothing, and additional data set through the hook is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdInfoServiceNeeds extends MObdInfoServiceNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdInfoServiceNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands the uuid and xmiid through to the superclass without checking them.
     */
    protected VMObdInfoServiceNeeds(final MDFOutermostPackageImpl outermostPackage,
                                    final String uuid,
                                    final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Null regardless of input, as the setter keeps nothing.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
