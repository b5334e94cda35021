/*
 * Concrete runnable-entity element that adds nothing to MRunnableEntityImpl: both constructors
 * forward to the superclass, initInstance does nothing, and the additional-data setter stores
 * nothing, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRunnableEntity extends MRunnableEntityImpl
{

    public VMRunnableEntity(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    protected VMRunnableEntity(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
