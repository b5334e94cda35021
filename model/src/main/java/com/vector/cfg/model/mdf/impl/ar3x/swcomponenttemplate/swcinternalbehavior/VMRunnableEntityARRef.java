/*
 * Concrete runnable-entity reference element adding nothing to MRunnableEntityARRefImpl: both
 * constructors only forward their arguments, initInstance is empty, and the additional-data setter
 * keeps nothing, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRunnableEntityARRef extends MRunnableEntityARRefImpl
{

    public VMRunnableEntityARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    protected VMRunnableEntityARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {

    }
}
