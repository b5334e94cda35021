package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no fields to MSdgDefImpl. Additional data handed to businesshookMDFSetAdditionalData is
 * discarded, and businesshookMDFGetAdditionalData always returns null, so nothing round-trips.
 */
public class VMSdgDef extends MSdgDefImpl
{
/**
     * Creates a new VMSdgDef object with the new Outermost package
     */

    public VMSdgDef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
         * Creates a new VMSdgDef object with the new Outermost package, uuid and xmi id
     */
    protected VMSdgDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
