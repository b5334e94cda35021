/*
 * Concrete PortAPIOption instance type that forwards both constructors to MPortAPIOptionImpl and
 * adds only empty hooks: initInstance does nothing, additional data always reads as null, and
 * writes are discarded.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortAPIOption
    extends MPortAPIOptionImpl
{
    public VMPortAPIOption(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    protected VMPortAPIOption(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    public void initInstance()
    {
    }
     
    public Object businesshookMDFGetAdditionalData() 
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) 
    {
    }
    
}
