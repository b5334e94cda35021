/*
 * Concrete subclass of MDiagnosticClearDtcLimitationEnumItemImpl with no state of its own: both
 * constructors only forward to the superclass, initInstance does nothing, and the additional-data
 * hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticClearDtcLimitationEnumItem
    extends MDiagnosticClearDtcLimitationEnumItemImpl
{
	public VMDiagnosticClearDtcLimitationEnumItem(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * The uuid and xmiid are handed unchanged to the superclass constructor.
	 */
	protected VMDiagnosticClearDtcLimitationEnumItem(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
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
