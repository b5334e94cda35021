/*
 * Subclass of MTimeRangeTypeToleranceImpl whose two constructors pass their repository, uuid and
 * xmiid arguments straight up; initInstance does nothing, and the additional-data hooks store
 * nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimeRangeTypeTolerance extends MTimeRangeTypeToleranceImpl
{
	
	public VMTimeRangeTypeTolerance(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	protected VMTimeRangeTypeTolerance(
			MDFOutermostPackageImpl repository,
			String uuid,
			String xmiid)
	{
		super(repository, uuid, xmiid);
	}
	
	public void initInstance()
	{
	}
	
	
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(
			Object value)
	{
	
	}

}
