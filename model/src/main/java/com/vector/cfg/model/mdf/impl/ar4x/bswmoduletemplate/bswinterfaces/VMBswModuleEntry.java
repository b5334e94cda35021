/*
 * Makes MBswModuleEntryImpl instantiable with no added state; its constructors hand the
 * repository, uuid and xmiid to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswModuleEntry extends MBswModuleEntryImpl
{
	public void initInstance()
	{
	}

	public VMBswModuleEntry(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * The uuid and xmiid overload is protected, reachable only from this package or subclasses.
	 */
	protected VMBswModuleEntry(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	} 

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	} 
}
