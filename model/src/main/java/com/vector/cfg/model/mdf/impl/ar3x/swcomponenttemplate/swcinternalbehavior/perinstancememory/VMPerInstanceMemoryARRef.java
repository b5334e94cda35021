/*
 * Instance class for PerInstanceMemoryARRef objects, adding extension hooks whose default bodies
 * do nothing. Both constructors pass their arguments unchanged to MPerInstanceMemoryARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

public class VMPerInstanceMemoryARRef
       extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImpl
{

    public VMPerInstanceMemoryARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMPerInstanceMemoryARRef(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, 
                                                    String id, 
                                                    String xmiid)
    {
        super (outermostPackage, id, xmiid);
    }

    public void initInstance()
    {
        // default is to do nothing
    }

    /**
     * The getter always returns null and the setter ignores its argument. So data handed to
     * businesshookMDFSetAdditionalData is never returned here.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // default is to return null
        return null;
    }
	
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // default should not modify data
    }


}
