/*
 * Concrete class with no fields of its own: the public and the protected constructor both forward
 * their arguments to MSwcBswSynchronizedModeGroupPrototypeImpl unchanged, and the additional-data
 * hooks hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcBswSynchronizedModeGroupPrototype extends MSwcBswSynchronizedModeGroupPrototypeImpl
{
	public void initInstance()
    {
    	// keine initInstance noetig
    }

	public VMSwcBswSynchronizedModeGroupPrototype(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMSwcBswSynchronizedModeGroupPrototype(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Null on every call; the setter below drops its argument, so no value round-trips.
	 */
	public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

	public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
