/*
 * Concrete subclass of MSwBaseTypeARRefImpl with pass-through constructors, an empty initInstance,
 * and additional-data hooks that hold nothing: the getter returns null and the setter ignores its
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwBaseTypeARRef extends MSwBaseTypeARRefImpl
{
	public VMSwBaseTypeARRef(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected VMSwBaseTypeARRef(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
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
