/*
 * Extends MTtcanCommunicationControllerContentImpl without extra state. Its constructors forward
 * their arguments up, initInstance is empty, and the additional-data getter returns null whatever
 * the setter was given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTtcanCommunicationControllerContent extends MTtcanCommunicationControllerContentImpl {

	//constructor
	public VMTtcanCommunicationControllerContent(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMTtcanCommunicationControllerContent(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	//Init extension when instance has been created
	public void initInstance() {
	}

		//business hooks for additional data
	public Object businesshookMDFGetAdditionalData(){
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData){
	}
}
