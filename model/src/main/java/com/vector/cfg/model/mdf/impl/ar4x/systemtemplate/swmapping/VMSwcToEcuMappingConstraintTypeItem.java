/*
 * Concrete subclass of MSwcToEcuMappingConstraintTypeItemImpl that only forwards construction and
 * adds empty hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToEcuMappingConstraintTypeItem extends MSwcToEcuMappingConstraintTypeItemImpl
{
	public VMSwcToEcuMappingConstraintTypeItem(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMSwcToEcuMappingConstraintTypeItem(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	/**
	 * Always null; together with the empty setter below, additional data is never kept for this
	 * type.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
