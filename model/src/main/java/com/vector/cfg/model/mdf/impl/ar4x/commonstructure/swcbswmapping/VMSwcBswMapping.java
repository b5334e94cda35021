/*
 * Concrete class adding no fields: both constructors pass their arguments to MSwcBswMappingImpl
 * unchanged, and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcBswMapping extends MSwcBswMappingImpl
{
	public void initInstance()
    {
    	// keine initInstance noetig
    }

	public VMSwcBswMapping(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMSwcBswMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Always null, even after a set call, since the setter stores nothing.
	 */
	public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

	public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
