/*
 * Extends MTimeRangeTypeImpl by forwarding a repository constructor and a protected uuid/xmiid
 * constructor to the parent; initInstance is empty, set additional data is ignored, and reading it
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTimeRangeType extends MTimeRangeTypeImpl
{
	
	public VMTimeRangeType(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	protected VMTimeRangeType(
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
