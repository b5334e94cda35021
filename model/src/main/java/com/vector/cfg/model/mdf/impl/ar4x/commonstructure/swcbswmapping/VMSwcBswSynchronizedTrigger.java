/*
 * Concrete class with no fields of its own: both constructors forward outermostPackage, plus uuid
 * and xmiid in the protected one, to MSwcBswSynchronizedTriggerImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcBswSynchronizedTrigger extends MSwcBswSynchronizedTriggerImpl
{
	public void initInstance()
    {
    	// keine initInstance noetig
    }

	public VMSwcBswSynchronizedTrigger(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMSwcBswSynchronizedTrigger(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Always null, since businesshookMDFSetAdditionalData ignores what it is given.
	 */
	public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

	public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
