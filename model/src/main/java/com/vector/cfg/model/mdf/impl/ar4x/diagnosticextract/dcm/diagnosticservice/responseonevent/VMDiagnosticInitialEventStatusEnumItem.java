package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for DiagnosticInitialEventStatusEnumItem that keeps no extra state. The creation
 * hook does nothing, and additional data passed to the setter is ignored, so reading it back
 * always gives null.
 */
public class VMDiagnosticInitialEventStatusEnumItem extends
		MDiagnosticInitialEventStatusEnumItemImpl {

	/**
	 * @param outermostPackage
	 *            the reference to the outermost package instance.
	 */
	public VMDiagnosticInitialEventStatusEnumItem(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage
	 *            the owning outermost package
	 */
	protected VMDiagnosticInitialEventStatusEnumItem(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given identifiers unchanged to the base. Being protected, it is reachable
		// only from subclasses and this package.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Hook called after the creation of a new instance; does nothing here.
	 */
	public void initInstance() {
		// empty implementation
	}

	/**
	 * @return always null, no additional data is kept
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Ignores the given data.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
