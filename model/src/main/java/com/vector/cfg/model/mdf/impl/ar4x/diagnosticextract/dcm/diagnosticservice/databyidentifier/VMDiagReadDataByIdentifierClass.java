/*
 * Specialises MDiagReadDataByIdentifierClassImpl without adding state: both constructors pass
 * their arguments up unchanged and the hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagReadDataByIdentifierClass extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MDiagReadDataByIdentifierClassImpl
{

	public VMDiagReadDataByIdentifierClass(MDFOutermostPackageImpl thePackage)
   {
		super(thePackage);
	}


protected VMDiagReadDataByIdentifierClass(MDFOutermostPackageImpl thePackage, String objectID, String classID) {
	 super(thePackage,objectID, classID);
}

	public void initInstance()
   {
	}

	/**
	 * Always returns null, because businesshookMDFSetAdditionalData keeps nothing that could be
	 * read back.
	 */
	public Object businesshookMDFGetAdditionalData()
   {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData)
   {
	}
}
