/*
 * Passes both constructors directly to MBaseTypeDefinitionImpl; initInstance does nothing,
 * additional data always reads as null, and any value given to the setter is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBaseTypeDefinition extends MBaseTypeDefinitionImpl
{
	public VMBaseTypeDefinition(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected VMBaseTypeDefinition(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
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
