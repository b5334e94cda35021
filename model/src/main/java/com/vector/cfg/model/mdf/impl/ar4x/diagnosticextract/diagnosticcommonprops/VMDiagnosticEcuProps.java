/*
 * Concrete subclass of MDiagnosticEcuPropsImpl that forwards both constructors to the superclass
 * and keeps no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEcuProps
    extends MDiagnosticEcuPropsImpl
{
	public VMDiagnosticEcuProps(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMDiagnosticEcuProps(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	public void initInstance()
	{
	}

	/**
	 * Returns null on every call because businesshookMDFSetAdditionalData stores nothing.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}

}
