/*
 * Instantiable variant of MBswExecutionContextItemImpl whose constructors pass the repository, and
 * optionally uuid and xmiid, straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswExecutionContextItem extends MBswExecutionContextItemImpl
{
	public void initInstance()
	{
	}

	public VMBswExecutionContextItem(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	protected VMBswExecutionContextItem(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	} 

	/**
	 * Discards its argument, so the matching getter still yields null afterwards.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	} 
}
