/*
 * Concrete subclass of MSwcToApplicationPartitionMappingImpl: constructors forward to the
 * superclass, initInstance is empty, and the additional-data getter and setter neither return nor
 * store anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToApplicationPartitionMapping extends MSwcToApplicationPartitionMappingImpl
{
	public VMSwcToApplicationPartitionMapping(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMSwcToApplicationPartitionMapping(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	/**
	 * Returns null on every call.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
