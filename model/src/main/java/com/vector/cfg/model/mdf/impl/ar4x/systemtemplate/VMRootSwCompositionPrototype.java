/*
 * Subclass of MRootSwCompositionPrototypeImpl whose constructors only forward the repository, uuid
 * and xmiid to the superclass and whose initInstance and additional-data hooks have no effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRootSwCompositionPrototype extends MRootSwCompositionPrototypeImpl
{

    public VMRootSwCompositionPrototype(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    protected VMRootSwCompositionPrototype(MDFOutermostPackageImpl repository, final String uuid, final String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    // *************************************************************************
    // public business methods
    // *************************************************************************

    public Object businesshookMDFGetAdditionalData()
    {
        // Returns null on every call, whatever was last handed to the setter below.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
