package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for DiagnosticDtcChangeTrigger that keeps no extra state. initInstance does
 * nothing, and the additional-data getter returns null whatever the setter received.
 */
public class VMDiagnosticDtcChangeTrigger extends
		MDiagnosticDtcChangeTriggerImpl {

	/**
	 * @param outermostPackage
	 *            the reference to the outermost package instance.
	 */
	public VMDiagnosticDtcChangeTrigger(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage
	 *            the owning outermost package
	 */
	protected VMDiagnosticDtcChangeTrigger(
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
