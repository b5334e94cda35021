package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * main class for the business hook
 */
public class VMTDEventBsw extends MTDEventBswImpl
{

    public VMTDEventBsw(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Adds a uuid and an xmiid to the outermost package. Being protected, it is reachable only
     * from subclasses and this package.
     */
    protected VMTDEventBsw(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Left empty, so TDEventBsw instances get only the superclass initialization.
     */
    @Override
    public void initInstance()
    {
        // implement if additional initialization is necessary for TDEventBsw
    }

    /**
     * Always returns null, whatever the setter below received.
     */
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        // return additional data in this metaobject - you can return any object here
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // set additional data in this metaobject - you get here any object instance you set in MDFGetAdditionalData()
    }

}
