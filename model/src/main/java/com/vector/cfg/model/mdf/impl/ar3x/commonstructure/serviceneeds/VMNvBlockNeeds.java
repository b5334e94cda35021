/*
 * Extends the NvBlockNeeds implementation, keeping all behaviour from the superclass except three
 * overrides, which make instance setup do nothing and make additional data neither stored nor
 * returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockNeeds extends MNvBlockNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMNvBlockNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the uuid and xmiid along with the package to the superclass unchanged.
     */
    protected VMNvBlockNeeds(final MDFOutermostPackageImpl outermostPackage,
                             final String uuid,
                             final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Returns null even after a call to the setter.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
