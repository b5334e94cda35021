/*
 * Concrete subclass of MBaseTypeImpl that hands both constructors straight to its parent and
 * leaves every hook empty; the additional-data getter always returns null and its setter discards
 * the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBaseType extends MBaseTypeImpl
{
	public VMBaseType(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected VMBaseType(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
	{
		super(theOutermostPackage, theUUID, theXMIID);
	}

	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object theAdditionalData)
	{
	}
}
