/*
 * Concrete Sd instance type that the Sd metaclass's newInstance methods create. Its hooks do
 * nothing: initInstance is empty, data given to the setter is not kept, and the getter always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class created by the Sd metaclass.
 */
public class VMSd extends MSdImpl
{
    public VMSd(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMSd(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance()
    {
    }
    
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data)
    {
    }
}
