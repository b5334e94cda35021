/*
 * Concrete subclass of MDiagnosticSecurityAccessClassARRefImpl that passes both constructors,
 * including the uuid and xmiid one, through unchanged. Its hooks do nothing: initInstance is
 * empty, the additional-data getter always returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSecurityAccessClassARRef
	extends MDiagnosticSecurityAccessClassARRefImpl {

	public VMDiagnosticSecurityAccessClassARRef( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	protected VMDiagnosticSecurityAccessClassARRef( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
