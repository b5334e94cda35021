/*
 * Concrete subclass of MDiagnosticDataCaptureEnumItemImpl with no state of its own: both
 * constructors forward to the superclass, and additional data is neither kept nor returned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDataCaptureEnumItem
    extends MDiagnosticDataCaptureEnumItemImpl
{
	public VMDiagnosticDataCaptureEnumItem(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMDiagnosticDataCaptureEnumItem(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Empty, so there is no setup beyond what the superclass constructors perform.
	 */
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
