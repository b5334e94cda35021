/*
 * Concrete class adding no fields: both constructors forward their arguments to
 * MSwcBswMappingARRefImpl unchanged, and the additional-data hook pair holds no data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcBswMappingARRef extends MSwcBswMappingARRefImpl
{
	public void initInstance()
    {
    	// keine initInstance noetig
    }

	public VMSwcBswMappingARRef(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMSwcBswMappingARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Returns null whatever was passed to the setter, which discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

	public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
