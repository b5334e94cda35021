package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * main class for the business hook
 */
public class VMTDEventBswModuleTypeEnumItem extends MTDEventBswModuleTypeEnumItemImpl
{

    public VMTDEventBswModuleTypeEnumItem(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Also passes a uuid and an xmiid to the superclass. Being protected, it is usable only from
     * subclasses and this package.
     */
    protected VMTDEventBswModuleTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Empty body, so TDEventBswModuleTypeEnumItem gets only superclass initialization.
     */
    @Override
    public void initInstance()
    {
        // implement if additional initialization is necessary for TDEventBswModuleTypeEnumItem
    }

    /**
     * Always returns null, so a value handed to the setter is not returned here.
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
