/*
 * An enable condition group reference element with no logic beyond its base class. The public and
 * protected constructors forward unchanged, initialization is a no-op, and additional data is
 * never stored, so reads yield null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableConditionGroupARRef extends MDiagnosticEnableConditionGroupARRefImpl {
	public VMDiagnosticEnableConditionGroupARRef(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMDiagnosticEnableConditionGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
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
