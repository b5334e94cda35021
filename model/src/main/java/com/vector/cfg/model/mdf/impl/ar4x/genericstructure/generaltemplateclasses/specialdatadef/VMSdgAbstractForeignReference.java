package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no fields to MSdgAbstractForeignReferenceImpl. Its hooks do nothing, so data passed to the
 * setter is dropped and the getter always returns null.
 */
public class VMSdgAbstractForeignReference extends MSdgAbstractForeignReferenceImpl
{
/**
     * Creates a new VMSdgAbstractForeignReference object with the new Outermost package
     */

    public VMSdgAbstractForeignReference(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
         * Creates a new VMSdgAbstractForeignReference object with the new Outermost package, uuid and xmi id
     */
    protected VMSdgAbstractForeignReference(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Protected, so only subclasses and this package can supply the uuid and xmi id.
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
