/*
 * Concrete subclass of MMappingConstraintImpl with pass-through constructors and no extra state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMappingConstraint extends MMappingConstraintImpl
{
	public VMMappingConstraint(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMMappingConstraint(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	/**
	 * Discards the argument; businesshookMDFGetAdditionalData returns null regardless of what was
	 * passed here.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
