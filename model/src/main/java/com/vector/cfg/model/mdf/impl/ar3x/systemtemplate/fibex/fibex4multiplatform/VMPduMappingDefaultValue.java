/*
 * Concrete subclass of MPduMappingDefaultValueImpl with no state of its own: the repository, and
 * in the protected constructor a given UUID and XMI ID, go straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPduMappingDefaultValue extends MPduMappingDefaultValueImpl
{
    public VMPduMappingDefaultValue(MDFOutermostPackageImpl theRepository)
    {
        super (theRepository);
    }

    protected VMPduMappingDefaultValue(MDFOutermostPackageImpl theRepository, String theUUID, String theXMIID)
    {
        super (theRepository, theUUID, theXMIID);
    }

    /**
     * Does no per-instance setup beyond what the superclass constructor does.
     */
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
