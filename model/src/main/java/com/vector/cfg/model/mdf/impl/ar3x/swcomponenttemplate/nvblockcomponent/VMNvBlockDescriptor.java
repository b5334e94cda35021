/*
 * Makes MNvBlockDescriptorImpl instantiable, with both constructors handed unchanged to the
 * superclass. initInstance does nothing; the additional-data getter always returns null and the
 * setter drops its argument, so data stored through the hooks is never kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockDescriptor extends MNvBlockDescriptorImpl {

    protected VMNvBlockDescriptor(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public VMNvBlockDescriptor(MDFOutermostPackageImpl outermostPackage)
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
