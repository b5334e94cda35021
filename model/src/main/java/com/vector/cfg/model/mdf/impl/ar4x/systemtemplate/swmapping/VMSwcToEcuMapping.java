/*
 * Concrete subclass of MSwcToEcuMappingImpl whose only members are forwarding constructors and
 * no-op overrides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToEcuMapping extends MSwcToEcuMappingImpl
{
	public VMSwcToEcuMapping(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	/**
	 * Overridden with an empty body, so no setup runs here beyond the constructors.
	 */
	@Override
	public void initInstance()
	{
	}

	protected VMSwcToEcuMapping(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
