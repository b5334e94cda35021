/*
 * Concrete subclass of MEventARRefImpl whose two constructors forward the repository, and
 * optionally a UUID and external ID, to the superclass. Its initialization hook does nothing, the
 * additional-data getter returns null, and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEventARRef extends MEventARRefImpl {
    public VMEventARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMEventARRef(MDFOutermostPackageImpl repository, String theUUID, String theExtID) {
        super(repository, theUUID, theExtID);
    }

    /**
     * Method will be called during initialization
     */
    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data)
    {
    }
}
