/*
 * Concrete subclass of MTargetIPduRefImpl that adds no fields; its constructors delegate to the
 * superclass, and the hooks hold no data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTargetIPduRef extends MTargetIPduRefImpl
{
    public VMTargetIPduRef(MDFOutermostPackageImpl theRepository)
    {
        super (theRepository);
    }

    /**
     * Takes an existing UUID and XMI ID as well as the repository.
     */
    protected VMTargetIPduRef(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID)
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

    public void businesshookMDFSetAdditionalData(Object theAdditionalData)
    {
    }
}
