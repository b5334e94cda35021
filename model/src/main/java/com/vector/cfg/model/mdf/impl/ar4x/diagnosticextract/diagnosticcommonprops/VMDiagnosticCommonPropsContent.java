/*
 * Concrete subclass of MDiagnosticCommonPropsContentImpl that adds no fields; construction
 * forwards to the superclass and the additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticCommonPropsContent
    extends MDiagnosticCommonPropsContentImpl
{
	/**
	 * Only the outermost package is passed on; no UUID or XMI id is given here.
	 */
	public VMDiagnosticCommonPropsContent(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMDiagnosticCommonPropsContent(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}

}
