/*
 * Concrete subclass of MEcucIndexableValueImpl with no extra state. It forwards both constructors,
 * does nothing in initInstance, reports null additional data and drops any data passed to the
 * setter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucIndexableValue
				extends
					MEcucIndexableValueImpl {
	public VMEcucIndexableValue(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMEcucIndexableValue(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
