/*
 * Extends the ratio connection kind item implementation without new state. Constructors pass their
 * arguments to the superclass, and the overrides make initInstance empty and the additional data
 * hooks inert.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMObdRatioConnectionKindItem extends MObdRatioConnectionKindItemImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMObdRatioConnectionKindItem(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the uuid and xmiid to the superclass together with the outermost package.
     */
    protected VMObdRatioConnectionKindItem(final MDFOutermostPackageImpl outermostPackage,
                                           final String uuid,
                                           final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Constant null, because the setter below discards its value.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
