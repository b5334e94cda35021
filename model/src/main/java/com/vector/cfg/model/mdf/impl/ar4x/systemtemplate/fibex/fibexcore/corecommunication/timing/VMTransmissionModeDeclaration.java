/*
 * Subclass of MTransmissionModeDeclarationImpl that forwards its public repository and protected
 * uuid/xmiid constructors to the parent, leaves initInstance empty, ignores set additional data
 * and returns null when it is read.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTransmissionModeDeclaration extends MTransmissionModeDeclarationImpl
{
	
	public VMTransmissionModeDeclaration(
			MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	protected VMTransmissionModeDeclaration(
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
