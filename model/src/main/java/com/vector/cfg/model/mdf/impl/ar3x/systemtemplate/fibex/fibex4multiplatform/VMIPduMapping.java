/*
 * Concrete subclass of MIPduMappingImpl that adds no fields; its constructors forward their
 * arguments unchanged and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIPduMapping extends MIPduMappingImpl
{
    public VMIPduMapping(MDFOutermostPackageImpl theRepository)
    {
        super (theRepository);
    }

    protected VMIPduMapping(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID)
    {
        super (theRepository, theUUID, theXMIID);
    }

    public void initInstance()
    {
    }

    /**
     * Returns null regardless of any earlier businesshookMDFSetAdditionalData call, which keeps
     * nothing.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object theAdditionalData)
    {
    }
}
