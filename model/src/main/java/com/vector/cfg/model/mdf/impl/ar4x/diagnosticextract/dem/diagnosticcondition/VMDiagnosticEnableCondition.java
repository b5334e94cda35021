/*
 * Concrete enable-condition element on top of its generated superclass. Both constructors just
 * forward their arguments, initInstance does nothing, and the additional-data hooks discard any
 * value and always report null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableCondition extends MDiagnosticEnableConditionImpl {
    
	public VMDiagnosticEnableCondition(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected VMDiagnosticEnableCondition(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
