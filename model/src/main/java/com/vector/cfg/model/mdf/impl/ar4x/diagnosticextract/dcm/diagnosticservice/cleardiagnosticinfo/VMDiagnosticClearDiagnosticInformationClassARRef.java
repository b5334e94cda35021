/*
 * Concrete subclass of MDiagnosticClearDiagnosticInformationClassARRefImpl, the reference type
 * used by the helper interface's accessors. Both constructors only pass their arguments to the
 * superclass, initInstance is empty, and the additional-data getter always returns null while the
 * setter discards its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticClearDiagnosticInformationClassARRef extends MDiagnosticClearDiagnosticInformationClassARRefImpl {

	/**
	 * create class and set OutermostPackageImpl
	 */
	public VMDiagnosticClearDiagnosticInformationClassARRef(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected VMDiagnosticClearDiagnosticInformationClassARRef(MDFOutermostPackageImpl pkg, String uuid, String name) {
		super(pkg, uuid, name);
	}

	public void initInstance() { }
	public Object businesshookMDFGetAdditionalData() { return null; }
	public void businesshookMDFSetAdditionalData(Object obj) { }
}
