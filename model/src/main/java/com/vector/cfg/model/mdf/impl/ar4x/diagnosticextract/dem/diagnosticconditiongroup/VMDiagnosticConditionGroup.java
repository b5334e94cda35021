/*
 * A concrete condition group element that forwards both constructors to its base implementation
 * and leaves every hook empty. initInstance does nothing, additional data always reads back as
 * null, and setting it is ignored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticConditionGroup extends MDiagnosticConditionGroupImpl {
	public VMDiagnosticConditionGroup(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMDiagnosticConditionGroup(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
