/*
 * Same empty extension for MTDEventCycleStartImpl: both constructors delegate unchanged,
 * initInstance is a no-op, and businesshookMDFSetAdditionalData discards its argument, so
 * businesshookMDFGetAdditionalData always returns null whatever was passed before.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTDEventCycleStart  extends MTDEventCycleStartImpl {

	public VMTDEventCycleStart(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMTDEventCycleStart(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	public void initInstance() {   
		// add some initialization to MDF instances here as needed

	}
	
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}
}
