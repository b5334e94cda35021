/*
 * Adds no fields to the reliability enum item implementation. Its constructors only forward their
 * arguments, and its overrides disable instance setup and additional data, so the get-hook yields
 * null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockNeedsReliabilityEnumItem extends MNvBlockNeedsReliabilityEnumItemImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMNvBlockNeedsReliabilityEnumItem(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but also hands the uuid and xmiid to the superclass.
     */
    protected VMNvBlockNeedsReliabilityEnumItem(final MDFOutermostPackageImpl outermostPackage,
                                                final String uuid,
                                                final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Constant null, because nothing is retained by the setter.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
