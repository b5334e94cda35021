/*
 * Concrete instance type built by both newInstance factories of the class object; its constructors
 * pass package, uuid and name to MDiagnosticClearDiagnosticInformationImpl. initInstance does
 * nothing, the additional-data getter returns null, and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticClearDiagnosticInformation extends MDiagnosticClearDiagnosticInformationImpl {

	/**
	 * create class and set OutermostPackageImpl
	 */
	public VMDiagnosticClearDiagnosticInformation(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected VMDiagnosticClearDiagnosticInformation(MDFOutermostPackageImpl pkg, String uuid, String name) {
		super(pkg, uuid, name);
	}

	public void initInstance() { }
	public Object businesshookMDFGetAdditionalData() { return null; }
	public void businesshookMDFSetAdditionalData(Object obj) { }
}
