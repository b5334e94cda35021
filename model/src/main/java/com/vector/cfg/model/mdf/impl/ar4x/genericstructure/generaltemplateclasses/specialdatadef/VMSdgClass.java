package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no fields to MSdgClassImpl. Additional data handed to businesshookMDFSetAdditionalData is
 * discarded, and businesshookMDFGetAdditionalData always returns null, so nothing round-trips.
 */
public class VMSdgClass extends MSdgClassImpl
{
/**
     * Creates a new VMSdgClass object with the new Outermost package
     */

    public VMSdgClass(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
         * Creates a new VMSdgClass object with the new Outermost package, uuid and xmi id
     */
    protected VMSdgClass(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The initialisation of the Instance.
     */
    public void initInstance()
    {
        // nothing to do here
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // nothing to do
    }
}
