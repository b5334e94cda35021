package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for DiagnosticEventWindow with no behaviour of its own. The creation hook is
 * empty, and additional data is discarded on set and reads back as null.
 */
public class VMDiagnosticEventWindow extends MDiagnosticEventWindowImpl {

	/**
	 * @param outermostPackage
	 *            the reference to the outermost package instance.
	 */
	public VMDiagnosticEventWindow(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage
	 *            the owning outermost package
	 */
	protected VMDiagnosticEventWindow(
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
