/*
 * Thin concrete subclass of MJ1939ControllerApplicationARRefImpl; its two constructors only
 * forward the package and, for the protected one, the given UUID and XMI id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939ControllerApplicationARRef extends MJ1939ControllerApplicationARRefImpl
{
	public VMJ1939ControllerApplicationARRef(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	@Override
	public void initInstance()
	{
	}

	protected VMJ1939ControllerApplicationARRef(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
	{
		super(packagePackageImpl, _uuid, _xmiId);
	}

	/**
	 * Always null, because the setter below keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
