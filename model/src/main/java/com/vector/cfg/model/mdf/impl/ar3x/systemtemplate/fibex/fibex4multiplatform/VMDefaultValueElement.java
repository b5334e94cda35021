/*
 * Concrete subclass of MDefaultValueElementImpl that adds no state: both constructors hand the
 * repository to the superclass, the protected one also an existing UUID and XMI ID, and the three
 * hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDefaultValueElement extends MDefaultValueElementImpl
{
    public VMDefaultValueElement(MDFOutermostPackageImpl theRepository)
    {
        super (theRepository);
    }

    protected VMDefaultValueElement(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID)
    {
        super (theRepository, theUUID, theXMIID);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
     * Drops the argument, so the getter above keeps returning null even after a call here.
     */
    public void businesshookMDFSetAdditionalData(Object theAdditionalData)
    {
    }
}
