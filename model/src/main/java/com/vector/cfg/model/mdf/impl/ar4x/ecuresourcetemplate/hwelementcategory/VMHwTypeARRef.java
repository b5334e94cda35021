/*
 * Concrete HwTypeARRef object that extends MHwTypeARRefImpl without adding state. Both
 * constructors forward their arguments unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwTypeARRef extends MHwTypeARRefImpl {

	/////////////////////////////////////////////////////////////////////
	//	constructors
	/////////////////////////////////////////////////////////////////////
	public VMHwTypeARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMHwTypeARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////
	//	additional methods
	/////////////////////////////////////////////////////////////////////
	public void initInstance() {}
	/**
	 * Returns null on every call, because the paired setter stores nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
}
