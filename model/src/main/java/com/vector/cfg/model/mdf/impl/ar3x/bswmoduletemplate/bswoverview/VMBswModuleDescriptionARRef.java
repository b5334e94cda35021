/*
 * Concrete subclass of MBswModuleDescriptionARRefImpl that passes both constructors straight to
 * the superclass and gives its initialisation and additional-data hooks no behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleDescriptionARRef extends MBswModuleDescriptionARRefImpl
{
    public VMBswModuleDescriptionARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMBswModuleDescriptionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
     * Discards the argument; no field keeps it, so businesshookMDFGetAdditionalData above still
     * returns null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
