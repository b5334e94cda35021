package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension of the generated cluster implementation. The hooks are empty, so no additional data is
 * kept and the getter always returns null.
 */
public class VMTtcanCluster extends MTtcanClusterImpl {

	//constructor
	public VMTtcanCluster(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMTtcanCluster(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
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
