/*
 * Concrete rough-estimate stack usage class that forwards construction to
 * MRoughEstimateStackUsageImpl and adds no behaviour of its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRoughEstimateStackUsage extends MRoughEstimateStackUsageImpl {

	public VMRoughEstimateStackUsage(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMRoughEstimateStackUsage(MDFOutermostPackageImpl outermostPackage, String actualClassName, String persistentID) {
		super(outermostPackage, actualClassName, persistentID);
	}


	
		
	public void initInstance() {
		
		
				
	}

		
	/**
	 * Always returns null; the setter below keeps nothing, so additional data set on this object
	 * is never returned.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object mdfGetAdditionalData) {
		 
	}

}
