/*
 * Concrete subclass of MEcucAddInfoParamValueImpl that adds nothing of its own. Both constructors
 * forward to the superclass, initInstance is empty, and the additional-data getter and setter hold
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucAddInfoParamValue
				extends
					MEcucAddInfoParamValueImpl {
	public VMEcucAddInfoParamValue(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMEcucAddInfoParamValue(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {

	}

	public Object businesshookMDFGetAdditionalData() {

		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
