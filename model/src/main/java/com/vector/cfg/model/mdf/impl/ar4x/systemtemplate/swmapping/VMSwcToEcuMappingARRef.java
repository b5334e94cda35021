/*
 * Concrete subclass of MSwcToEcuMappingARRefImpl that adds no fields; both constructors hand their
 * arguments to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToEcuMappingARRef extends MSwcToEcuMappingARRefImpl
{
	public VMSwcToEcuMappingARRef(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMSwcToEcuMappingARRef(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	/**
	 * Returns null even after businesshookMDFSetAdditionalData has been called, since that setter
	 * is empty.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
