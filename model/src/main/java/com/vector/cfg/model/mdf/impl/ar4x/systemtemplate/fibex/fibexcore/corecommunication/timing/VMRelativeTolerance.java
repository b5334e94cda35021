/*
 * Subclass of MRelativeToleranceImpl that forwards both constructors unchanged to its parent,
 * keeps initInstance empty, drops any value given to the additional-data setter, and returns null
 * from the getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRelativeTolerance extends MRelativeToleranceImpl
{
	
	public VMRelativeTolerance(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	protected VMRelativeTolerance(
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
