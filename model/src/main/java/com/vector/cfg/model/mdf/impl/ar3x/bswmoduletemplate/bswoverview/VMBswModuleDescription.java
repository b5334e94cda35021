/*
 * Concrete subclass of MBswModuleDescriptionImpl that forwards both constructors unchanged to the
 * superclass and gives its initialisation and additional-data hooks no behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescription extends MBswModuleDescriptionImpl
{
    public VMBswModuleDescription(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMBswModuleDescription(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    /**
     * Returns null even after businesshookMDFSetAdditionalData has been called, because that
     * setter stores nothing.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
