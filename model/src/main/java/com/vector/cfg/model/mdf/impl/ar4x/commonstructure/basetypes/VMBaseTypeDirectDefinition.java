/*
 * Thin concrete form of MBaseTypeDirectDefinitionImpl whose constructors only delegate, whose
 * initInstance is empty, and whose additional-data getter always returns null while its setter
 * ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBaseTypeDirectDefinition extends MBaseTypeDirectDefinitionImpl
{
	public VMBaseTypeDirectDefinition(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	protected VMBaseTypeDirectDefinition(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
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
