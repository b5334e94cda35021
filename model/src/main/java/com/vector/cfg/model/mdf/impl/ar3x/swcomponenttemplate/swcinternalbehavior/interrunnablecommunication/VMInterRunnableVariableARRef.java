/*
 * Concrete instance type for inter-runnable variable references with no added behavior.
 * initInstance is empty, the additional-data getter always returns null and the setter ignores its
 * argument, so stored data is never returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterRunnableVariableARRef extends MInterRunnableVariableARRefImpl {

	public VMInterRunnableVariableARRef(MDFOutermostPackageImpl repository) {
		super(repository);	
	}

	protected VMInterRunnableVariableARRef(MDFOutermostPackageImpl repository, String uuid, String xmiuid) {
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
