/*
 * Concrete subclass of MDiagClearDiagnosticInformationClassImpl whose two constructors pass their
 * arguments straight to the superclass. Its hooks do nothing: initInstance is empty, the
 * additional-data getter returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagClearDiagnosticInformationClass extends MDiagClearDiagnosticInformationClassImpl {

	/**
	 * create class and set OutermostPackageImpl
	 */
	public VMDiagClearDiagnosticInformationClass(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected VMDiagClearDiagnosticInformationClass(MDFOutermostPackageImpl pkg, String uuid, String name) {
		super(pkg, uuid, name);
	}

	public void initInstance() { }
	public Object businesshookMDFGetAdditionalData() { return null; }
	public void businesshookMDFSetAdditionalData(Object obj) { }
}
