/*
 * Extends MTtcanClusterARRefImpl without adding behaviour: its constructors pass their arguments
 * up, initInstance does nothing, and the additional-data hooks neither store nor return data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTtcanClusterARRef extends MTtcanClusterARRefImpl {

	//constructor
	public VMTtcanClusterARRef(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMTtcanClusterARRef(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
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
