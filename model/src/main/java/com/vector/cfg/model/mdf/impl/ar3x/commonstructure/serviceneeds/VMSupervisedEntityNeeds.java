/*
 * Extends the SupervisedEntityNeeds implementation, adding no state: constructors delegate to the
 * superclass, initInstance is empty, and the additional data hooks discard and never return a
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSupervisedEntityNeeds extends MSupervisedEntityNeedsImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMSupervisedEntityNeeds(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the uuid and xmiid along with the package to the superclass constructor unchanged.
     */
    protected VMSupervisedEntityNeeds(final MDFOutermostPackageImpl outermostPackage,
                                      final String uuid,
                                      final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always null, even right after the setter is called with a value.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
