/*
 * Concrete subclass of MJ1939ControllerApplicationToJ1939NmNodeMappingImpl that adds no state; the
 * protected constructor passes a given UUID and XMI id straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939ControllerApplicationToJ1939NmNodeMapping extends MJ1939ControllerApplicationToJ1939NmNodeMappingImpl
{
	public VMJ1939ControllerApplicationToJ1939NmNodeMapping(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}
	/**
	 * Empty override, so no instance setup runs here beyond what the constructors do.
	 */
	@Override
	public void initInstance()
	{
	}

	protected VMJ1939ControllerApplicationToJ1939NmNodeMapping(MDFOutermostPackageImpl packagePackageImpl, String _uuid, String _xmiId)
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
