/*
 * Concrete MReferrablesTypesItemImpl subclass adding no state or behaviour: the repository-only
 * constructor and the uuid/xmiid constructor both forward unchanged.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMReferrablesTypesItem extends MReferrablesTypesItemImpl
{

	public VMReferrablesTypesItem(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	protected VMReferrablesTypesItem(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	@Override
	public void initInstance()
	{
		
	}

	@Override
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	/**
	 * Ignores additionalData, so the getter above still returns null after a call.
	 */
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}
	
	

}
