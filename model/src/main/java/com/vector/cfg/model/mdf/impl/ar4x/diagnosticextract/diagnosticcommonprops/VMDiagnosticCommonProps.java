/*
 * Concrete subclass of MDiagnosticCommonPropsImpl that keeps no state of its own, so every feature
 * lives in the superclass and the business hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticCommonProps
    extends MDiagnosticCommonPropsImpl
{
	public VMDiagnosticCommonProps(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMDiagnosticCommonProps(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		// Always null, because no additional data is ever stored.
		return null;
	
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}

}
