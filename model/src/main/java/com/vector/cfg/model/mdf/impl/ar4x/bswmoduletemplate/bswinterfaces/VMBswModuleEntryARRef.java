/*
 * Concrete subclass of MBswModuleEntryARRefImpl; initInstance does nothing and the constructors
 * only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleEntryARRef extends MBswModuleEntryARRefImpl
{
	public void initInstance()
	{
	}

	public VMBswModuleEntryARRef(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	protected VMBswModuleEntryARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	} 

	/**
	 * Ignores additionalData, so the getter above keeps returning null.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	} 
}
