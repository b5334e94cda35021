/*
 * A concrete SdxARRef object class that adds nothing to MSdxARRefImpl. Instance initialization and
 * the additional-data hooks are empty, so data passed in is dropped and reads give null.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdxARRef extends MSdxARRefImpl
{

    public VMSdxARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Protected, so only subclasses and this package can create instances with an explicit uuid
     * and xmiid.
     */
    protected VMSdxARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance()
    {
        // nothing to initialize
    }

    public Object businesshookMDFGetAdditionalData()
    {
        // no additional data is kept
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // additional data is ignored
    }

}
