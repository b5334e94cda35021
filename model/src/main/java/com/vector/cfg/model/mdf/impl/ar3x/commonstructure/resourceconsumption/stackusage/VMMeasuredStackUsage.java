/*
 * Concrete measured-stack-usage class whose constructors only pass their arguments to
 * MMeasuredStackUsageImpl; its init and additional-data hooks are left empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMeasuredStackUsage extends MMeasuredStackUsageImpl {

	public VMMeasuredStackUsage(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMMeasuredStackUsage(MDFOutermostPackageImpl outermostPackage, String actualClassName, String persistentID) {
		super(outermostPackage, actualClassName, persistentID);
	}


	
		
	public void initInstance() {
		
		
				
	}

		
	/**
	 * Always returns null, because the setter below keeps nothing, so a value passed to it cannot
	 * be read back here.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object mdfGetAdditionalData) {
		 
	}

}
