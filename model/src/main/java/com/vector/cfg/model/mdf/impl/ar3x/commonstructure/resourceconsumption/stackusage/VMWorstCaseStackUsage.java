/*
 * Concrete worst-case stack usage class that forwards construction to MWorstCaseStackUsageImpl and
 * leaves the init and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMWorstCaseStackUsage extends MWorstCaseStackUsageImpl {

	public VMWorstCaseStackUsage(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMWorstCaseStackUsage(MDFOutermostPackageImpl outermostPackage, String actualClassName, String persistentID) {
		super(outermostPackage, actualClassName, persistentID);
	}


	
		
	public void initInstance() {
		
		
				
	}

		
	/**
	 * Always returns null, since the matching setter keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object mdfGetAdditionalData) {
		 
	}

}
