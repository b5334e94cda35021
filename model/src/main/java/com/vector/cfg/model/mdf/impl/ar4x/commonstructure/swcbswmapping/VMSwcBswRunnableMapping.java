/*
 * Concrete class with no fields of its own: both constructors forward their arguments to
 * MSwcBswRunnableMappingImpl unchanged, and the additional-data hooks hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcBswRunnableMapping extends MSwcBswRunnableMappingImpl
{
	public void initInstance()
    {
    	// keine initInstance noetig
    }

	public VMSwcBswRunnableMapping(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMSwcBswRunnableMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Null on every call, because businesshookMDFSetAdditionalData below never stores its
	 * argument.
	 */
	public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

	public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
