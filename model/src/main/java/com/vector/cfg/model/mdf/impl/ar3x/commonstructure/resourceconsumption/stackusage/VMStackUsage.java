/*
 * Concrete stack usage class that forwards both constructors to MStackUsageImpl; initInstance and
 * the additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMStackUsage extends MStackUsageImpl {

	public VMStackUsage(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMStackUsage(MDFOutermostPackageImpl outermostPackage, String actualClassName, String persistentID) {
		super(outermostPackage, actualClassName, persistentID);
	}


	
		
	public void initInstance() {
		
		
				
	}

		
	/**
	 * Always returns null; whatever is handed to the setter below is not kept.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object mdfGetAdditionalData) {
		 
	}

}
