package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * main class for the business hook
 */
public class VMTDEventBswModeDeclaration extends MTDEventBswModeDeclarationImpl
{

    public VMTDEventBswModeDeclaration(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Also hands a uuid and an xmiid to the superclass. Being protected, it is reachable only from
     * subclasses and this package.
     */
    protected VMTDEventBswModeDeclaration(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Left empty, so only the superclass setup runs for TDEventBswModeDeclaration.
     */
    @Override
    public void initInstance()
    {
        // implement if additional initialization is necessary for TDEventBswModeDeclaration
    }

    /**
     * Always returns null, so data passed to the setter never comes back here.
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
