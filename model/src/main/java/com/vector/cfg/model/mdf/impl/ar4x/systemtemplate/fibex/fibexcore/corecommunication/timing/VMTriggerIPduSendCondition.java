/*
 * Concrete element type that both newInstance overloads of MTriggerIPduSendConditionClassImpl
 * build; it forwards its constructors to MTriggerIPduSendConditionImpl and leaves initInstance and
 * the additional-data hooks empty, with the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTriggerIPduSendCondition extends MTriggerIPduSendConditionImpl
{
	
	public VMTriggerIPduSendCondition(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	protected VMTriggerIPduSendCondition(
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
