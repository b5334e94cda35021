/*
 * Makes MNvBlockDataPrototype instantiable, passing both constructors straight to the superclass.
 * initInstance is empty, and the additional-data hooks hold no state: the getter always returns
 * null and the setter ignores its argument, so set data cannot be read back.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockDataPrototype extends MNvBlockDataPrototypeImpl {

    protected VMNvBlockDataPrototype(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public VMNvBlockDataPrototype(MDFOutermostPackageImpl outermostPackage)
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
