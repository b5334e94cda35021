/*
 * Concrete subclass of MMappingScopeEnumItemImpl that forwards construction to the superclass and
 * keeps no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMappingScopeEnumItem extends MMappingScopeEnumItemImpl
{
	public VMMappingScopeEnumItem(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	/**
	 * Used when the UUID and XMI id are already known, passing both unchanged to the superclass.
	 */
	protected VMMappingScopeEnumItem(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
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
