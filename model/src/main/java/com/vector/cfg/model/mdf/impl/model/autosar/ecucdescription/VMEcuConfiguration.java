/*
 * Concrete configuration object over MEcuConfigurationImpl that adds no state. It forwards both
 * constructors, leaves initInstance empty, returns null as additional data and ignores data passed
 * in.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcuConfiguration
				extends
					MEcuConfigurationImpl {
	public VMEcuConfiguration(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMEcuConfiguration(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
