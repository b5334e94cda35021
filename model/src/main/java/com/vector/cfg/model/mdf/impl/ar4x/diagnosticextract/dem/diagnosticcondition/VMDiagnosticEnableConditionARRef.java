/*
 * Concrete enable-condition ARRef element. Both constructors pass the outermost package, and
 * optionally the uuid and xmiId, straight to the superclass. The hooks are no-ops: initialisation
 * adds nothing, and additional data is never kept, so reads return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableConditionARRef extends MDiagnosticEnableConditionARRefImpl {
    
	public VMDiagnosticEnableConditionARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected VMDiagnosticEnableConditionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
