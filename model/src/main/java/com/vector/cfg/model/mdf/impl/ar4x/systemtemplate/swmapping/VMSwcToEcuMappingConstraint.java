/*
 * Concrete subclass of MSwcToEcuMappingConstraintImpl; it overrides initInstance with an empty
 * body and supplies additional-data hooks that hold no value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToEcuMappingConstraint extends MSwcToEcuMappingConstraintImpl
{
	public VMSwcToEcuMappingConstraint(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	/**
	 * Takes an existing UUID and XMI id and forwards them with the package to the superclass.
	 */
	protected VMSwcToEcuMappingConstraint(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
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
