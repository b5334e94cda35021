package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * main class for the business hook
 */
public class VMTDEventBswModeDeclarationTypeEnumItem extends MTDEventBswModeDeclarationTypeEnumItemImpl
{

    public VMTDEventBswModeDeclarationTypeEnumItem(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Adds a uuid and an xmiid to the outermost package. Being protected, it is callable only from
     * subclasses and this package.
     */
    protected VMTDEventBswModeDeclarationTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Empty body, so TDEventBswModeDeclarationTypeEnumItem relies entirely on superclass
     * initialization.
     */
    @Override
    public void initInstance()
    {
        // implement if additional initialization is necessary for TDEventBswModeDeclarationTypeEnumItem
    }

    /**
     * Always returns null, regardless of any value passed to the setter.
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
