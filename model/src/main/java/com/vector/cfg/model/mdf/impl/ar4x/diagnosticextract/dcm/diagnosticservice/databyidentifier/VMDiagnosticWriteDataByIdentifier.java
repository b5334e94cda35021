/*
 * Concrete subclass of MDiagnosticWriteDataByIdentifierImpl whose constructors only pass the
 * repository, uuid and xmiid upward; initInstance does nothing, and additional data is dropped on
 * set and read back as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticWriteDataByIdentifier extends MDiagnosticWriteDataByIdentifierImpl {


	public VMDiagnosticWriteDataByIdentifier(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMDiagnosticWriteDataByIdentifier(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	public void initInstance () {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
		
	}
}
