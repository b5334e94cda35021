/*
 * Concrete enable-condition RefConditional element that adds no behaviour of its own. Its
 * constructors forward to the superclass unchanged, initInstance is empty, and
 * businesshookMDFSetAdditionalData ignores its argument, so businesshookMDFGetAdditionalData
 * always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableConditionRefConditional extends MDiagnosticEnableConditionRefConditionalImpl {
    
	public VMDiagnosticEnableConditionRefConditional(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected VMDiagnosticEnableConditionRefConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
