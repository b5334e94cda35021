/*
 * Extends MTtcanClusterConditionalImpl unchanged. Both constructors forward to the parent,
 * initInstance is empty, and the additional-data getter returns null while the setter drops its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTtcanClusterConditional extends MTtcanClusterConditionalImpl {

	//constructor
	public VMTtcanClusterConditional(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMTtcanClusterConditional(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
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
