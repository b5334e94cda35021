/*
 * Concrete reference class over MEcucValueCollectionARRefImpl that keeps no extra data. Both
 * constructors pass straight to the superclass, initInstance does nothing, the additional-data
 * getter returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucValueCollectionARRef
				extends
					MEcucValueCollectionARRefImpl {
	public VMEcucValueCollectionARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMEcucValueCollectionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
