/*
 * Concrete storage-condition RefConditional element. Both constructors hand their arguments to the
 * superclass without change. The three overridden hooks do nothing: no setup on initialisation, no
 * storage for additional data, and a null result whenever that data is requested.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticStorageConditionRefConditional extends MDiagnosticStorageConditionRefConditionalImpl {
    
	public VMDiagnosticStorageConditionRefConditional(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected VMDiagnosticStorageConditionRefConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}
	

	@Override
	public void initInstance() {
	}

	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}


	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
