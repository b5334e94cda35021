package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete implementation of RamBlockStatusControlEnumItem
 */
public class VMRamBlockStatusControlEnumItem extends MRamBlockStatusControlEnumItemImpl {

    protected VMRamBlockStatusControlEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public VMRamBlockStatusControlEnumItem(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public void initInstance() {
        //here you can add a method-implementation that is called after the instance was created.
    }

    /**
     * internalClone passes this value to the clone's setter. It is always null and the setter
     * discards it, so clones carry no additional data.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
