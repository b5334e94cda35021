/*
 * Makes MNvBlockDataMapping instantiable, passing both constructors straight to the superclass.
 * initInstance does nothing, and the additional-data hooks keep nothing: the getter always returns
 * null and the setter discards its argument, so nothing set can be read back.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockDataMapping extends MNvBlockDataMappingImpl {

    protected VMNvBlockDataMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public VMNvBlockDataMapping(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public void initInstance() {
        //here you can add a method-implementation that is called after the instance was created.
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
