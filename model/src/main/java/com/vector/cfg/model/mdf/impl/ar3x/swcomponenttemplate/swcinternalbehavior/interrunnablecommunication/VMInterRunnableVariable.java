/*
 * Concrete instance type for inter-runnable variables with no added behavior. initInstance does
 * nothing, the additional-data hook always returns null and its setter discards the value, so
 * nothing set through it is kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterRunnableVariable extends MInterRunnableVariableImpl {

	public VMInterRunnableVariable(MDFOutermostPackageImpl repository) {
		super(repository);	
	}

	protected VMInterRunnableVariable(MDFOutermostPackageImpl repository, String uuid, String xmiuid) {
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
