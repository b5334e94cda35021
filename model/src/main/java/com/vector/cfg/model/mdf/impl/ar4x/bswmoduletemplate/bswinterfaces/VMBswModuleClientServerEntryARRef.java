/*
 * Subclass of MBswModuleClientServerEntryARRefImpl that overrides initInstance and the
 * additional-data hooks with empty bodies and forwards both constructors to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleClientServerEntryARRef extends MBswModuleClientServerEntryARRefImpl
{
	public void initInstance()
	{
	}

	public VMBswModuleClientServerEntryARRef(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	protected VMBswModuleClientServerEntryARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * Returns null, as no field keeps the data.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	} 

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	} 
}
