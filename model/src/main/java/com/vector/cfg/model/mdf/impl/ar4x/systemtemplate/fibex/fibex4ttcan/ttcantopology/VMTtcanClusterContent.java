/*
 * Extends MTtcanClusterContentImpl with nothing of its own. Its constructors forward to the
 * parent, initInstance is empty, and the additional-data getter returns null while the setter
 * ignores its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTtcanClusterContent extends MTtcanClusterContentImpl {

	//constructor
	public VMTtcanClusterContent(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMTtcanClusterContent(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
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
