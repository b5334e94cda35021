/*
 * Concrete instance type for communication approach type items that adds no behavior. initInstance
 * is empty, the additional-data getter always returns null and the setter drops its argument, so
 * data passed in is never read back.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationApproachTypeItem extends MCommunicationApproachTypeItemImpl {

	public VMCommunicationApproachTypeItem(MDFOutermostPackageImpl repository) {
		super(repository);	
	}

	protected VMCommunicationApproachTypeItem(MDFOutermostPackageImpl repository, String uuid, String xmiuid) {
		super(repository, uuid, xmiuid);
	}

	public void initInstance() {
	}

	// business hook

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
