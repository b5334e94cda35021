/*
 * The class that MSwBaseTypeClassImpl.newInstance creates: it delegates both constructors to
 * MSwBaseTypeImpl, and its hooks do nothing, returning null for additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwBaseType extends MSwBaseTypeImpl
{
	public VMSwBaseType(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected VMSwBaseType(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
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
