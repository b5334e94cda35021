/*
 * A storage condition group reference element whose constructors pass the outermost package, uuid
 * and xmiid through to the base class. Its hooks are empty: initialization does nothing, and
 * additional data is ignored when set and null when read.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticStorageConditionGroupARRef extends MDiagnosticStorageConditionGroupARRefImpl {
	public VMDiagnosticStorageConditionGroupARRef(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected VMDiagnosticStorageConditionGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
