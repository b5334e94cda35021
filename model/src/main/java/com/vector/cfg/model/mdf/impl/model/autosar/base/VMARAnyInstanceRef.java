/*
 * Subclass of MARAnyInstanceRefImpl that forwards both constructors unchanged and leaves each hook
 * inert. initInstance does nothing, the additional-data getter always returns null, and the setter
 * drops its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

 // This class contains additional methods (addons) for a given NMI class

public class VMARAnyInstanceRef extends MARAnyInstanceRefImpl
{
    public VMARAnyInstanceRef(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    protected VMARAnyInstanceRef(MDFOutermostPackageImpl repository, String _uuid, String _xmiid)
    {
        // The protected overload passes a caller-supplied uuid and xmiid through to
        // MARAnyInstanceRefImpl.
        super(repository, _uuid, _xmiid);
    }
//==========================================
    public void initInstance()
    {
    }

//==========================================
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }

}
