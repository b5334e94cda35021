package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** 
 * Code-representation of the metamodel class DiagnosticServiceSwMapping.
 */
public class VMDiagnosticServiceSwMapping extends MDiagnosticServiceSwMappingImpl
{
    
	public VMDiagnosticServiceSwMapping(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	/**
	 * Passes uuid and xmiid to the base class unchanged. This subclass keeps no state of its own,
	 * so initInstance and both additional-data hooks do nothing.
	 */
	protected VMDiagnosticServiceSwMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/** 
	 * No additional initialization is done.
	 */
	public void initInstance()
	{
	}
	
	/** 
	 * No additional data is kept; always returns null.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	/** 
	 * No additional data is kept; the value is ignored.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}
}
