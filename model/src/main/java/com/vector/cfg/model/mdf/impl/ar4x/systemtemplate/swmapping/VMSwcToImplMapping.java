/*
 * Concrete subclass of MSwcToImplMappingImpl with forwarding constructors, an empty initInstance
 * and additional-data hooks that hold nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToImplMapping extends MSwcToImplMappingImpl
{
	public VMSwcToImplMapping(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMSwcToImplMapping(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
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
