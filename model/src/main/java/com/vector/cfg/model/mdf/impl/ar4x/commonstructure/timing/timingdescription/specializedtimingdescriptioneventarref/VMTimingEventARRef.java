/*
 * Concrete MTimingEventARRefImpl subclass that MTimingEventARRefClassImpl.newInstance creates; its
 * protected constructor taking a UUID and external ID is reached from that class in the same
 * package. initInstance does nothing, businesshookMDFGetAdditionalData returns null, and the
 * setter ignores its data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimingEventARRef extends MTimingEventARRefImpl {
    public VMTimingEventARRef(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMTimingEventARRef(MDFOutermostPackageImpl repository, String theUUID, String theExtID) {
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
