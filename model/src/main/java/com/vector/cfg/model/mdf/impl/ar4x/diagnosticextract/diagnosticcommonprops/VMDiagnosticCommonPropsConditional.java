/*
 * Concrete subclass of MDiagnosticCommonPropsConditionalImpl whose constructors only forward to
 * the superclass; initInstance does nothing and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticCommonPropsConditional
    extends MDiagnosticCommonPropsConditionalImpl
{
	public VMDiagnosticCommonPropsConditional(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMDiagnosticCommonPropsConditional(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	
	}

	/**
	 * Discards its argument, so a later businesshookMDFGetAdditionalData call still returns null.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}

}
